package com.solbetro.hindisongapp;

import android.content.Intent;

import interstitial.InterstitialCallback;

/** Opens the tapped category once the interstitial is dismissed. */
public class InterstitialAdCallback implements InterstitialCallback {
    public Home home;

    public InterstitialAdCallback(Home home) {
        this.home = home;
    }

    @Override
    public void onDismissed() {
        // An interstitial shows once; later taps open their category directly
        home.interstitialAd = null;
        MainActivity.songList = SongStore.categorySongs.get(Home.selectedPosition);
        home.startActivity(new Intent(home, MainActivity.class));
    }
}
