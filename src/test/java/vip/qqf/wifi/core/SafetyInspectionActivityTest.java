package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.List;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;

/** The safety inspection the WiFi tabs open: it checks the network in use. */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    private static void connect(String ssid, int gateway, int dns) {
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x6401A8C0; // 192.168.1.100
        dhcp.netmask = 0x00FFFFFF;
        dhcp.gateway = gateway;
        dhcp.serverAddress = gateway;
        dhcp.dns1 = dns;
        shadowOf(wifi).setDhcpInfo(dhcp);
    }

    private static List<String> inspect() {
        Application app = RuntimeEnvironment.getApplication();
        SafetyInspectionActivity page = Robolectric.buildActivity(SafetyInspectionActivity.class,
                new Intent(app, SafetyInspectionActivity.class)).setup().get();
        assertEquals("正在检测...", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return AppRun.texts(page);
    }

    @Test
    public void safetyInspectionChecksTheNetworkInUseEachTime() {
        connect("HomeNet", 0x0101A8C0, 0x08080808);
        List<String> texts = inspect();
        assertTrue(texts.toString(), texts.containsAll(List.of("HomeNet", "IP地址：192.168.1.100",
                "网关检测：正常 192.168.1.1", "DNS检测：正常 8.8.8.8", "检测完成，当前网络安全")));

        // the user moves to a network without gateway or DNS
        connect("Airport", 0, 0);
        texts = inspect();
        assertTrue(texts.toString(), texts.containsAll(List.of("Airport", "网关检测：异常", "DNS检测：异常",
                "检测完成，当前网络存在风险")));
    }
}
