/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.LoadRequest;

/** Loads on a later turn of the main looper; show() stands for an ad that the user dismisses at once. */
public class Interstitial {
    public InterstitialCallback callback;

    public static void load(Context context, String unitId, LoadRequest request, InterstitialLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onLoaded(new Interstitial()));
    }

    public void setCallback(InterstitialCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.onDismissed();
    }
}
