/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package internal;

import android.content.Context;

import ads.RequestSettings;

public class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    public final Object lock = new Object();
    public RequestSettings requestSettings;
    public Context client;

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }
}
