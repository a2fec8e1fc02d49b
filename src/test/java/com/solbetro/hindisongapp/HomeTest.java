/*
 * Robolectric tests that build Home and then check its grid, slider, ads, rate-us link and
 * back-press behaviour through its views and the intents it starts. Category taps reach
 * MainActivity through the static MainActivity.songList. startedSongTitles reads that list only
 * after confirming that the started intent targets MainActivity.
 */
package com.solbetro.hindisongapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import internal.AdsRuntime;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    Home home;

    @Before
    public void open() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        // Runs the loads and callbacks posted to the main looper during setup, so the tests see
        // the banner shown and interstitialAd assigned.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tapCategory(int position) {
        // Clicks the layItem view inside the grid cell at the given position; positions follow the
        // category order checked below.
        home.mainGrid.getChildAt(position).findViewById(R.id.layItem).performClick();
    }

    List<String> startedSongTitles() {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        List<String> titles = new ArrayList<>();
        // The titles come from the static songList that the tap assigned, not from the intent.
        MainActivity.songList.forEach(song -> titles.add(song.get("title")));
        return titles;
    }

    @Test
    public void homeOpensWithSliderGridAndRateUs() {
        assertNotNull(home.findViewById(R.id.image_slider));
        assertEquals(View.VISIBLE, home.findViewById(R.id.rLayRateUs).getVisibility());
        assertEquals(6, home.mainGrid.getChildCount());
    }

    @Test
    public void gridShowsTheSixCategoriesInOrder() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.mainGrid.getChildCount(); i++) {
            titles.add(((TextView) home.mainGrid.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
        }
        assertEquals(List.of("Deepika", "Katrina", "Priyanka", "Alia", "Mix", "Old Song"), titles);
    }

    @Test
    public void tapWithoutInterstitialOpensCategoryAndSongOpensVideo() {
        // Clearing interstitialAd sets up a tap with no interstitial waiting.
        home.interstitialAd = null;
        tapCategory(2);
        assertEquals("Priyanka Chopra - Exotic ft. Pitbull", startedSongTitles().get(0));

        // MainActivity is built after the tap, so it reads the songList that category 2 assigned;
        // row 1 is expected to open video Rcu2AAjdTjE.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.songList);
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/watch?v=Rcu2AAjdTjE", view.getDataString());
    }

    @Test
    public void adsShowBannerRegisterDeviceAndGateFirstTapBehindInterstitial() {
        assertEquals(View.VISIBLE, home.adView.getVisibility());
        assertEquals(List.of(home.getString(R.string.device_id)),
                AdsRuntime.getInstance().requestSettings.testDeviceIds);
        assertNotNull(home.interstitialAd);

        // This first tap shows the interstitial, whose dismissal callback clears interstitialAd
        // and opens category 1; the second tap then opens category 4 with no interstitial.
        tapCategory(1);
        assertTrue(startedSongTitles().contains("Sheila Ki Jawani"));
        assertNull(home.interstitialAd);

        tapCategory(4);
        assertTrue(startedSongTitles().contains("KANTA LAGA - Tony Kakkar"));
    }

    @Test
    public void sliderShowsSlidesInTurnAndWrapsRound() {
        // Child 1 is the title TextView, because the slider adds its image view first.
        TextView title = (TextView) home.imageSlider.getChildAt(1);
        assertEquals("Welcome", title.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Enjoy", title.getText().toString());
        // Slides change every 3 seconds, so 3 s moves from index 0 to 1 and 6 s more moves two
        // further steps; landing back on Welcome means index 3 wraps to 0, so there are three
        // slides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Welcome", title.getText().toString());
    }

    @Test
    public void rateUsOpensStorePage() {
        home.rateUsLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.solbetro.hindisongapp", intent.getDataString());
    }

    @Test
    public void backNeedsASecondPressWithinTwoSeconds() {
        // The first press only shows a toast and starts nothing; the second press, within two
        // seconds, starts the home-screen intent.
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
    }
}
