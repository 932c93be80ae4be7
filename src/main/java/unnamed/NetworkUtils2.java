package unnamed;

import java.net.NetworkInterface;
import java.util.Collections;

/** Network checks the ad reports carry. */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /** Whether a tunnel (VPN) interface is up. */
    public static boolean hasVpnInterface() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                if (ni.isUp() && name != null && (name.startsWith("tun") || name.startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
