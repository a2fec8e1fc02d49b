/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.LoadRequest;

/** A banner that loads on a later turn of the main looper and then tells its listener. */
public class AdView extends FrameLayout {
    public AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(LoadRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
