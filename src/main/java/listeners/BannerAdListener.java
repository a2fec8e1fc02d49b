package listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.solbetro.hindisongapp.Home;

/** Shows Home's banner, which starts hidden, once it has loaded. */
public class BannerAdListener implements AdListener {
    public Home home;

    public BannerAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void onAdLoaded() {
        home.adView.setVisibility(View.VISIBLE);
    }
}
