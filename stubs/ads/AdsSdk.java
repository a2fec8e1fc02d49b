/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package ads;

import android.content.Context;

import internal.AdsRuntime;

public class AdsSdk {

    public static void initialize(Context context, InitListener listener) {
        AdsRuntime runtime = AdsRuntime.getInstance();
        synchronized (runtime.lock) {
            runtime.client = context.getApplicationContext();
        }
        listener.onInitialized();
    }
}
