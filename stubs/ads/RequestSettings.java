/* Stand-in for the ad SDK, which is not rebuilt here: just what Home and its listeners call. */
package ads;

import java.util.List;

public class RequestSettings {
    public final List<String> testDeviceIds;

    public RequestSettings(int first, int second, String third, List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
