package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.launcher.SettingsLauncher;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import wifi.WifiScanManager;

/** The WiFi tab of the main screen: the scan engine the start wires up feeds it networks and the connection. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    @Test
    public void tabListsScannedNetworksWithStrengthAndOpensTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Guest", -88), scan("HomeNet", -40)));
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                && r.find(MainActivity.class).findViewById(R.id.list_real) != null, 30000));

        // the system module got the SDK's loaders
        assertNotNull(SettingsLauncher.getInstance().getNetworkLoader());
        // the system reports the WiFi connection: the engine the start registered scans and fills the tab
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        MainActivity main = run.find(MainActivity.class);
        assertEquals(1, WifiScanManager.getInstance().getNetworkType());
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "HomeNet", "Guest", "信号强", "信号弱", "WiFi连接成功，安全保护中")));
        assertTrue(texts.indexOf("HomeNet") < texts.indexOf("Guest"));

        // the tool entries: speed test and the RAM scan
        shadowOf(app).clearNextStartedActivities();
        main.findViewById(R.id.tv_action1).performClick();
        Intent speed = shadowOf(app).getNextStartedActivity();
        assertEquals(vip.qqf.wifi.speed.SpeedTestActivity.class.getName(), speed.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.tv_action2).performClick();
        Intent ram = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqScanRamActivity.class.getName(), ram.getComponent().getClassName());
    }
}
