package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import battery.BatteryManager;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.system.QfqSystemInitializer;
import vip.qqf.system.junk.activity.QfqJunkActivity;
import webbase.BaseWebFragment;

/** The charging tab's H5 page (BatteryWebFragment) calling window.QFQ_SYSTEM and window.DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebFragmentTest {

    private FragmentActivity host;
    private BatteryWebFragment fragment;
    private ShadowWebView web;

    private void openTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new BatteryWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.EXTRA_URL, "https://web.example/battery");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        web = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
    }

    @Test
    public void powerSavingModeFromThePage() {
        openTab();
        SettingsFlags system = (SettingsFlags) web.getJavascriptInterface("QFQ_SYSTEM");
        system.setBatteryMode(3, "onMode");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryManager.MODE_POWER_SAVING, BatteryManager.getInstance().getChargingMode());
        assertEquals(3, system.getBatteryMode());
        assertEquals("javascript:onMode(3)", web.getLastEvaluatedJavascript());

        system.setBatteryMode(1, "onMode");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, system.getBatteryMode());
        assertEquals("javascript:onMode(1)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void gpsSwitchOpensLocationSettingsAndReportsBack() {
        openTab();
        SettingsFlags system = (SettingsFlags) web.getJavascriptInterface("QFQ_SYSTEM");
        boolean gps = system.isGpsEnable();
        // same as now: nothing to open
        system.setGPSEnable(gps, "onGps");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
        system.setGPSEnable(!gps, "onGps");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());

        shadowOf(host).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onGps(" + gps + ")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void cleanButtonOpensJunkClean() {
        openTab();
        ((JsBridge) web.getJavascriptInterface("DRQFQ")).startClean();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void batteryStateReachesThePageOnceItIsReady() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 64).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
        // a launch after consent starts the battery monitor
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        new QfqSystemInitializer().create(app);
        openTab();
        ((SettingsFlags) web.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(String.valueOf(web.getLastEvaluatedJavascript()).startsWith("javascript:onBattery("));

        web.getWebViewClient().onPageFinished((android.webkit.WebView) fragment.getWebView().getView(), "https://web.example/battery");
        shadowOf(Looper.getMainLooper()).idle();
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onBattery(") && js.contains(",64.000000,"));
    }

    @Test
    public void brightnessFromThePageChangesTheSystemSetting() throws Exception {
        openTab();
        SettingsFlags system = (SettingsFlags) web.getJavascriptInterface("QFQ_SYSTEM");
        int max = Integer.parseInt(system.getBrightnessInterval().split(",")[1]);
        system.setBrightness(max / 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(max / 2, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(max / 2, system.getBrightness());
        assertEquals(0.5f, host.getWindow().getAttributes().screenBrightness, 0.01f);
    }
}
