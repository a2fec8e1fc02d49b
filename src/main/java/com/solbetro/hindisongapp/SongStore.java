package com.solbetro.hindisongapp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's song store: categorySongs holds one song list per category and categories one map per
 * category, in the same order; currentSongs is the category being filled.
 */
public class SongStore {
    public static ArrayList<ArrayList<HashMap<String, String>>> categorySongs = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> categories = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> currentSongs = new ArrayList<>();

    public static void addSong(String videoId, String title, String description) {
        HashMap<String, String> song = new HashMap<>();
        song.put("video_id", videoId);
        song.put("title", title);
        song.put("description", description);
        currentSongs.add(song);
    }

    /** Closes the category being filled: the songs added since the last call are its songs. */
    public static void addCategory(String name, int drawableId) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", name);
        category.put("img", String.valueOf(drawableId));
        categories.add(category);
        categorySongs.add(currentSongs);
        currentSongs = new ArrayList<>();
    }
}
