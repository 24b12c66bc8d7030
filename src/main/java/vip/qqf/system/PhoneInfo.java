/*
 * Takes a one-time snapshot of device data in the constructor: data-partition storage, Wi-Fi name,
 * DHCP addresses, RAM figures and model. The fields are public and keep null or zero when a source
 * gives nothing. toString prints every field.
 */
package vip.qqf.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.util2.MemoryUtils;

public class PhoneInfo {
  public String wifiName;
  public String ipAddress;
  public String netMask;
  public String gateway;
  public String serverAddress;
  public String dns1;
  public String dns2;

  public String model = Build.MODEL;

  public long availRamMem;
  public long totalRamMem;
  public long availRomMem;
  public long totalRomMem;

  public PhoneInfo(Context context) {
    File file = Environment.getDataDirectory();
    StatFs stat = new StatFs(file.getPath());

    long blockCount = stat.getBlockCountLong();
    long availCount = stat.getAvailableBlocksLong();
    long blockSize = stat.getBlockSizeLong();

    // Byte counts are blocks times block size, e.g. 1000 available blocks of 4096 bytes give
    // 4,096,000 bytes.
    availRomMem = availCount * blockSize;
    totalRomMem = blockCount * blockSize;
    // Storage is measured before this check, so a null context still yields ROM values while every
    // other field keeps its default.
    if (context == null) {
      return;
    }
    wifiName = getWifiName(context);

    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    if (wifiManager != null) {
      DhcpInfo info = wifiManager.getDhcpInfo();
      if (info != null) {
        // DHCP addresses arrive as packed ints and are turned into dotted strings one by one.
        ipAddress = intToIp(info.ipAddress);
        netMask = intToIp(info.netmask);
        gateway = intToIp(info.gateway);
        serverAddress = intToIp(info.serverAddress);
        dns1 = intToIp(info.dns1);
        dns2 = intToIp(info.dns2);
      }
    }

    // RAM figures come from MemoryUtils, read after the network data.
    ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
    availRamMem = memoryInfo.availMem;
    totalRamMem = memoryInfo.totalMem;
  }

  private String getWifiName(Context context) {
    // The range check admits only API 27 (O_MR1). There the name comes from the active network's
    // extra info, or an empty string when no connected network reports one. Every other version
    // reads the SSID from WifiManager. Double quotes are stripped in both paths, so a name
    // reported inside quotes comes back bare.
    if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.O
        && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected() && info.getExtraInfo() != null) {
          return info.getExtraInfo().replace("\"", "");
        }
      }
      return "";
    } else {
      WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      return wifiManager.getConnectionInfo().getSSID().replace("\"", "");
    }
  }

  /**
   * Reads the int low byte first, so 0x0101A8C0 gives 192.168.1.1. Masking each shifted value with
   * 255 keeps sign extension from leaking into the last octet.
   */
  private String intToIp(int value) {
    return ""
        + (value & 255)
        + '.' + ((value >> 8) & 255)
        + '.' + ((value >> 16) & 255)
        + '.' + (value >> 24 & 255);
  }

  @Override
  public String toString() {
    return "PhoneInfo{" +
        "wifiName='" + wifiName + '\'' +
        ", ipAddress='" + ipAddress + '\'' +
        ", netMask='" + netMask + '\'' +
        ", gateway='" + gateway + '\'' +
        ", serverAddress='" + serverAddress + '\'' +
        ", dns1='" + dns1 + '\'' +
        ", dns2='" + dns2 + '\'' +
        ", model='" + model + '\'' +
        ", availRamMem=" + availRamMem +
        ", totalRamMem=" + totalRamMem +
        ", availRomMem=" + availRomMem +
        ", totalRomMem=" + totalRomMem +
        '}';
  }
}
