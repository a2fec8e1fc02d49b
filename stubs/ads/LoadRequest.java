/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package ads;

public class LoadRequest {

    public LoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
