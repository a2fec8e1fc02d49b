package listeners;

import com.solbetro.hindisongapp.Home;

import ads.InitListener;

public class AdsInitListener implements InitListener {

    public AdsInitListener(Home home) {
    }

    @Override
    public void onInitialized() {
        // Nothing more to do once the ad SDK has initialised
    }
}
