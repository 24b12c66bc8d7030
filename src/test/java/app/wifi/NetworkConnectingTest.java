package app.wifi;

import static org.junit.Assert.assertEquals;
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
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.main.AppRun;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.core.SafetyInspectionActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;
import wifi.WifiScanManager;

/** The network-connect tab (both versions): connection circle, nearby networks and the tool buttons. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingTest {

    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    private static AppCompatActivity host(Fragment fragment, NetworkInfo network) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
        // as the start does once the SDK is initialised
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo());
        WifiScanManager.getInstance().init(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static String clickAndOpened(AppCompatActivity page, int buttonId) {
        page.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    /** WiFi on and connected to HomeNet with Guest nearby, location granted and on; the network to report. */
    public static NetworkInfo wifiUp() {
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
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void onWifiTheTabShowsFreeNetworksAndOpensTheTools() {
        AppCompatActivity page = host(NetworkConnectingFragment.newInstance(), wifiUp());
        List<String> texts = AppRun.texts(page);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("免费", "HomeNet", "Guest")));
        // V1 no longer sends the user to the system WiFi settings on create
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        assertEquals(SafetyInspectionActivity.class.getName(), clickAndOpened(page, R.id.btn_security_check));
        assertEquals(WifiSpeedUpActivity.class.getName(), clickAndOpened(page, R.id.btn_accelerate));
        assertEquals(SpeedTestActivity.class.getName(), clickAndOpened(page, R.id.btn_speed_measurement));
    }

    @Test
    public void withoutANetworkTheToolsSendTheUserToWifiSettings() {
        AppCompatActivity page = host(NetworkConnectingV2Fragment.newInstance(), null);
        assertTrue(AppRun.texts(page).contains("网络未连接"));
        page.findViewById(R.id.btn_security_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        // and no tool page opened
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertEquals(next.toString(), null, next.getComponent());
        }
    }

    @Test
    public void wifiH5PageGetsTheNetworksAndItsCallsReachTheTools() {
        WifiWebFragment web = new WifiWebFragment();
        AppCompatActivity page = host(web, wifiUp());
        web.registerWifiCallback("onWifiList", "onWifiState");
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        String js = shadowOf((android.webkit.WebView) web.getWebView().getView()).getLastEvaluatedJavascript();
        assertTrue(js, js != null && js.startsWith("onWifiList(") && js.contains("HomeNet") && js.contains("Guest"));

        web.startSafetyInspection();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        web.connectWifi("Cafe", "", "", "1");
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        assertEquals("Cafe", wifi.getNetworkSuggestions().get(0).getSsid());
    }
}
