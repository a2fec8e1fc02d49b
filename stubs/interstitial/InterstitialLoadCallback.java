/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package interstitial;

import ads.LoadError;

public interface InterstitialLoadCallback {
    void onLoaded(Interstitial loaded);

    void onFailedToLoad(LoadError error);
}
