package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageStatsManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import app.main.AppRun;

/** Whether a task's app is in use, from the day's usage stats. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessCheckerTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void onlyAnAppUsedInTheLastTenSecondsCountsAsRunning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UsageStatsManager usage = activity.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.earlier").setFirstTimeStamp(now - 3600000L).setLastTimeStamp(now)
                .setLastTimeUsed(now - 1800000L).build());
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.now").setFirstTimeStamp(now - 3600000L).setLastTimeStamp(now)
                .setLastTimeUsed(now - 2000L).build());
        assertFalse(UsageAccessChecker.isAppRunning(activity, "com.example.earlier", "{}"));
        assertTrue(UsageAccessChecker.isAppRunning(activity, "com.example.now", "{}"));
    }
}
