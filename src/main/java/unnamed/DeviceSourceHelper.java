/*
 * Picks one of two encoded server values by the debug flag and returns it decoded through
 * StringDecoder.
 */
package unnamed;

/** The server the app reports to: the test server in debug builds, else the production one. */
public class DeviceSourceHelper {

    public static String getDeviceSource(boolean isDebug) {
        if (isDebug) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
