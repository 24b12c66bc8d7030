package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import vip.qqf.wifi.core.TryConnectWifiDialog;
import vip.qqf.wifi.speed.SpeedTestActivity;
import webbase.BaseWebFragment;

/** The WiFi tab's H5 page (WifiWebFragment) calling window.QFQ_WIFI and window.DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {

    private FragmentActivity host;
    private ShadowWebView web;

    private void openTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.EXTRA_URL, "https://web.example/wifi");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        web = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
    }

    @Test
    public void pageOpensSpeedTestAndHearsTheWifiState() {
        openTab();
        ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);

        ((WifiWebFragment) web.getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onWifi", "onState");
        wifi.WifiScanManager.getInstance().scheduleStateUpdate(host);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js != null && (js.startsWith("onState(") || js.startsWith("onWifi(")));
    }

    @Test
    public void pageConnectsToANetwork() {
        openTab();
        ((WifiWebFragment) web.getJavascriptInterface("QFQ_WIFI")).connectWifi("Cafe", "secret12", "WPA2", "1");
        WifiManager wifiManager = host.getSystemService(WifiManager.class);
        assertEquals(1, wifiManager.getNetworkSuggestions().size());
        assertEquals("Cafe", wifiManager.getNetworkSuggestions().get(0).getSsid());

        ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).tryConnectWifi("Home", 2, "pass1234");
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("Home", dialog.getStringExtra("ssid"));
        assertEquals(2, dialog.getIntExtra("type", 0));
        assertEquals("pass1234", dialog.getStringExtra("password"));
    }
}
