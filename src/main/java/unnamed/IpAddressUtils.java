/*
 * Finds the device's IPv4 address as text from the active network. getLocalIp asks
 * ConnectivityManager for the connected network: mobile goes to getMobileIp, which scans the
 * network interfaces, Wi-Fi converts WifiManager's packed int with intToIp, and any other type or
 * no connection gives null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * IP 地址工具类
 */
public class IpAddressUtils {
    /**
     * int 转 IP
     */
    public static  String intToIp(int ipInt) {
        // Reads the lowest byte first, so 0x0100A8C0 gives 192, 168, 0, 1 joined by the decoded
        // separators; the 0xFF mask undoes sign extension from >>, keeping negative inputs in 0 to
        // 255.
        return (ipInt & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipInt >> 8) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipInt >> 16) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((ipInt >> 24) & 0xFF);
    }

    /**
     * 获取本机IP地址
     *
     * @return IP 地址
     */
    public static  String getMobileIp() {
        Context context = AppContextHolder.getContext();
        // The service fetched by the decoded name is cast to ConnectivityManager;
        // getActiveNetworkInfo is null when no network is active.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Checked again here, so a direct call on a non-mobile network returns null.
            if(activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
                try {
                    final Enumeration<NetworkInterface> en = NetworkInterface
                            .getNetworkInterfaces();
                    while (en.hasMoreElements()) {
                        final Enumeration<InetAddress> enumIpAddr = en
                                .nextElement().getInetAddresses();
                        while (enumIpAddr.hasMoreElements()) {
                            final InetAddress inetAddress = enumIpAddr
                                    .nextElement();
                            // Returns the first non-loopback IPv4 address in interface enumeration
                            // order; IPv6 addresses are skipped.
                            if (!inetAddress.isLoopbackAddress()
                                    && inetAddress instanceof Inet4Address) {
                                return inetAddress.getHostAddress();
                            }
                        }
                    }
                } catch (final SocketException e) {
                    // A SocketException is printed and the method falls through to null.
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 获取本机IP
     */
    public static  String getLocalIp() {
        Context context = AppContextHolder.getContext();
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return getMobileIp();
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // WifiInfo.getIpAddress puts the first octet in the lowest byte, matching
                // intToIp's order.
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                return intToIp(wifiInfo.getIpAddress());

            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
