package vip.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import app.main.AppRun;
import app.webbridge2.JsBridge;
import busy.cattle.rechargeabletreasure.R;

/** Traffic ranking and app usage detail from the usage events the system gives, and the usage-access guide. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTest {

    private static final long DAY_START;

    static {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        DAY_START = calendar.getTimeInMillis();
    }

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void event(String packageName, int type, long secondsIntoDay) {
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
                .setClass(packageName + ".Main").setTimeStamp(DAY_START + secondsIntoDay * 1000).setEventType(type).build());
    }

    private static void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /** The bridge call the battery H5 page makes; returns the intents it started. */
    private static List<Intent> openTrafficFromH5() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(host).startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> intents = new ArrayList<>();
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            intents.add(next);
        }
        return intents;
    }

    private static boolean waitFor(Activity activity, Predicate<List<String>> done) throws Exception {
        return new AppRun().until(AppRun.ticking(r -> done.test(AppRun.texts(activity))), 10000);
    }

    @Test
    public void rankingListsUsedAppsAndTheDetailShowsTheirDurations() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        install("com.example.alpha", "Alpha");
        install("com.example.beta", "Beta");
        event("com.example.alpha", UsageEvents.Event.ACTIVITY_RESUMED, 10);
        event("com.example.alpha", UsageEvents.Event.ACTIVITY_PAUSED, 40);
        event("com.example.beta", UsageEvents.Event.ACTIVITY_RESUMED, 41);
        event("com.example.beta", UsageEvents.Event.ACTIVITY_PAUSED, 59);
        event("com.example.alpha", UsageEvents.Event.ACTIVITY_RESUMED, 60);

        List<Intent> started = openTrafficFromH5();
        assertEquals(TrafficManagerActivity.class.getName(), started.get(0).getComponent().getClassName());
        TrafficManagerActivity traffic = Robolectric.buildActivity(TrafficManagerActivity.class, started.get(0)).setup().get();
        assertTrue(waitFor(traffic, texts -> texts.contains("Alpha") && texts.contains("Beta")));
        assertTrue(AppRun.texts(traffic).contains("流量使用排行"));

        // a tap on a row opens that app's usage detail
        AppRun.tap(AppRun.find(traffic.getWindow().getDecorView(), "Alpha"));
        Intent detailIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, detailIntent).setup().get();
        assertTrue(waitFor(detail, texts -> texts.contains("30秒")));
        List<String> texts = AppRun.texts(detail);
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("使用1次"));
        assertFalse(texts.contains("18秒"));
    }

    @Test
    public void detailCountsTheSessionThatEndsTheEventStream() throws Exception {
        install("com.example.alpha", "Alpha");
        event("com.example.alpha", UsageEvents.Event.ACTIVITY_RESUMED, 10);
        event("com.example.alpha", UsageEvents.Event.ACTIVITY_PAUSED, 30);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageDetailActivity.start(host, "com.example.alpha", 0, 0, 0);
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(detail, texts -> texts.contains("20秒")));
        assertTrue(AppRun.texts(detail).contains("使用1次"));
        assertFalse(AppRun.texts(detail).contains("暂无记录"));
    }

    @Test
    public void withoutUsageAccessTheGuideShowsOverTheSettings() throws Exception {
        // the mode a device starts with: not granted
        usageAccess(AppOpsManager.MODE_DEFAULT);
        List<Intent> started = openTrafficFromH5();
        assertEquals(started.toString(), 2, started.size());
        Intent guideIntent = null;
        boolean settings = false;
        for (Intent intent : started) {
            settings |= Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction());
            if (intent.getComponent() != null) {
                guideIntent = intent;
            }
        }
        assertTrue(settings);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                guideIntent).setup().get();
        String app = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertTrue(AppRun.texts(guide).contains("1. 请找到【" + app + "】，点击进入"));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
