/*
 * Lists the titles from the static songList and, when a row is tapped, opens that song's YouTube
 * watch URL through a VIEW intent.
 */
package com.solbetro.hindisongapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends BaseActivity {

    /** The songs of the category that Home opened. */
    public static ArrayList<HashMap<String, String>> songList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<String> titles = new ArrayList<>();
        // songList must be assigned before this activity starts, as InterstitialAdCallback does;
        // if it is still null, this loop throws.
        for (HashMap<String, String> song : songList) {
            titles.add(song.get("title"));
        }
        ListView listView = findViewById(R.id.songList);
        // Titles are added in songList order, so a row's position indexes the same song in
        // songList, which the click handler relies on.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String videoId = songList.get(position).get("video_id");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId)));
            }
        });
    }
}
