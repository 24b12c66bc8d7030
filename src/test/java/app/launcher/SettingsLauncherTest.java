package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import battery.SettingsState;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.system.QfqSystemInitializer;

/** The system facade: the battery monitor the system initializer starts, the power-saving presets and their pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLauncherTest {

    private static Intent battery(int level, int status, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
        intent.putExtra(BatteryManager.EXTRA_VOLTAGE, 4000);
        return intent;
    }

    @Test
    public void batteryBroadcastsChangeWhatTheMonitorReports() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        // the system module starts on a launch after consent
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        new QfqSystemInitializer().create(app);

        List<SettingsState> reported = new ArrayList<>();
        SettingsLauncher.getInstance().addListener(reported::add);
        assertEquals(1, reported.size());
        assertEquals(50f, reported.get(0).getPercent(), 0.01);
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, reported.get(0).getStatus());

        app.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reported.size());
        assertEquals(80f, reported.get(1).getPercent(), 0.01);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, reported.get(1).getStatus());

        // the same state again is no change
        app.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reported.size());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingsState.POWER_DISCONNECTED, SettingsLauncher.getInstance().getSettingsState().getStatus());
    }

    private static void writeSettings(Application app, int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void powerSavingPresetsWriteTheSettingsOnlyWithTheGrants() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 200);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);

        // no write-settings grant: nothing changes
        writeSettings(app, AppOpsManager.MODE_ERRORED);
        SettingsLauncher.getInstance().enableMidPowerSaving(app);
        assertEquals(200, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));

        writeSettings(app, AppOpsManager.MODE_ALLOWED);
        SettingsLauncher.getInstance().enableMidPowerSaving(app);
        assertEquals(50, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(60000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED));

        // the low preset mutes, so it needs the do-not-disturb grant
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(false);
        SettingsLauncher.getInstance().enableLowPowerSaving(app);
        assertEquals(50, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        SettingsLauncher.getInstance().enableLowPowerSaving(app);
        assertEquals(25, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));

        SettingsLauncher.getInstance().enableAutoPowerSaving(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void grantPagesOpenTheSystemScreensForAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsLauncher.getInstance().openWriteSettingsPage(activity, 1);
        SettingsLauncher.getInstance().openNotificationPolicySettings(activity, 2);
        SettingsLauncher.getInstance().openUsageAccessSettings(activity, 3);
        java.util.Map<String, Intent> opened = new java.util.HashMap<>();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            opened.put(next.intent.getAction(), next.intent);
        }
        assertEquals(opened.keySet().toString(), 3, opened.size());
        assertEquals("package:" + activity.getPackageName(),
                opened.get(Settings.ACTION_MANAGE_WRITE_SETTINGS).getDataString());
        assertNotNull(opened.get(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        assertNotNull(opened.get(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
