/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package ads;

public interface InitListener {
    void onInitialized();
}
