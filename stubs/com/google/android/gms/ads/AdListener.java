/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
}
