/*
 * Reports the device's network state as a label or an address string. getNetworkTypeName and
 * getConnectedNetworkName both check the mobile connection before the Wi-Fi one. For mobile, the
 * first picks a generation label through getMobileNetworkType and the second scans interfaces
 * through getLocalIpAddress. For Wi-Fi, they return "wifi" or an address converted by
 * intToIpString. Both return an empty string when neither connection is up.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {
    // Maps TelephonyManager network type codes to a generation label.
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        int networkType = telephonyManager.getNetworkType();
        // Any code not listed, including unrecognized future codes, falls to the default and
        // yields "wifi", even though the caller already knows mobile is connected. For example,
        // code 13 returns "4G" and code 20 returns "5G".
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return "2G";
            case 20:
                return "5G";
            default:
                return "wifi";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            case 13:
                return "4G";
        }

    }

    private static String getWifiIpAddress(Context context) {
        try {
            WifiInfo connectionInfo = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo();
            return intToIpString(connectionInfo.getIpAddress());
        } catch (Exception e) {
            // On any failure the caller gets this message text with the exception message
            // appended, not an address, so the result is not guaranteed to parse as an IP.
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }

    /**
     * These hold the same string values the type methods return, so callers can compare results
     * against them.
     */
    public class NetworkType {
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        public static final String TYPE_WIFI = "wifi";
    }

    public static String getNetworkTypeName(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is tested first, so when both connections are up the mobile generation label wins
        // over "wifi".
        if (networkInfo != null && networkInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        return networkInfo2.isConnected() ? "wifi" : "";
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo;
        // Returns false for a null context or when there is no active network.
        if (!(context == null || (activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo()) == null)) {
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    /**
     * Despite the name, this returns an IP address: an interface address for mobile, the Wi-Fi
     * address otherwise, or an empty string.
     */
    public static String getConnectedNetworkName(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo != null && networkInfo.isConnected()) {
            return getLocalIpAddress();
        }
        return networkInfo2.isConnected() ? getWifiIpAddress(context) : "";
    }

    private static String intToIpString(int i) {
        return (i & 255) + "." + ((i >> 8) & 255) + "." + ((i >> 16) & 255) + "." + (i >> 24 & 255);
    }

    private static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    // Skips loopback and link-local addresses and returns the first other address
                    // in enumeration order, IPv4 or IPv6; null means none was found or enumeration
                    // failed.
                    if (!nextElement.isLoopbackAddress() && !nextElement.isLinkLocalAddress()) {
                        return nextElement.getHostAddress().toString();
                    }
                }
            }
            return null;
        } catch (SocketException e) {
            e.printStackTrace();
            return null;
        }
    }
}
