package vip.qqf.system.boost.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import app.launcher.SettingsLauncher;
import app.util2.FileUtils;
import busy.cattle.rechargeabletreasure.R;

/** Phone boost from the WiFi tab's entry: scan, kill the running apps, show the freed memory on the boost page. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Test
    public void scanKillsRunningAppsAndTheBoostPageShowsTheFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L * 1024 * 1024 * 1024;
        memory.availMem = 1L * 1024 * 1024 * 1024;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // a game ran a minute ago and holds cache
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        game.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(game);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(game.packageName).setClass("Main").setTimeStamp(System.currentTimeMillis() - 60000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = new StorageStats();
        StorageStats.class.getDeclaredField("cacheBytes").setAccessible(true);
        StorageStats.class.getDeclaredField("cacheBytes").set(stats, 8L * 1024 * 1024);
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT,
                game.packageName, Process.myUserHandle(), stats);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsLauncher.getInstance().startRamScan(host, null, 0, null);
        Intent scanIntent = shadowOf(host).getNextStartedActivity();
        QfqScanRamActivity scan = Robolectric.buildActivity(QfqScanRamActivity.class, scanIntent).setup().get();

        Intent boostIntent = null;
        // scan (5-7 s), check and sweep, acceleration (3 s), the rocket leaving: well under 30 s of app time
        for (int i = 0; i < 300 && boostIntent == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
            boostIntent = shadowOf(scan).getNextStartedActivity();
        }
        assertNotNull("the scan page must finish into the boost page", boostIntent);
        assertTrue(scan.isFinishing());
        assertEquals(game.packageName, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());

        long freed = boostIntent.getLongExtra("FAKE_MEMORY", 0);
        assertTrue(freed > 0);
        // created only: Robolectric's idle never ends under the page's endless ripple (an AnimationSet)
        QfqBoostActivity boost = Robolectric.buildActivity(QfqBoostActivity.class, boostIntent).create().get();
        String[] shown = FileUtils.formatSize(freed).split(" ");
        assertEquals(shown[0], ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(shown[1], ((TextView) boost.findViewById(R.id.tv_value_unit)).getText().toString());
        boost.findViewById(R.id.tv_back).performClick();
        assertTrue(boost.isFinishing());
    }
}
