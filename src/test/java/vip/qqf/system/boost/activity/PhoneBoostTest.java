package vip.qqf.system.boost.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.main.AppRun;
import app.main.MainActivity;
import app.util2.FileUtils;
import busy.cattle.rechargeabletreasure.R;

/** Phone boost from the WiFi tab: the scan finds the running apps, stops them and the boost page shows the freed memory. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void boostStopsTheRunningAppsAndShowsTheFreedMemory() throws Exception {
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

        AppRun run = AppRun.toMain();
        // the display's frames come as the clock runs: the boost page's endless ripple would keep the looper busy
        ShadowChoreographer.setPaused(true);
        AppRun.tap(run.find(MainActivity.class).findViewById(R.id.tv_action2));
        // scan, check and sweep, acceleration, the rocket leaving: under 30 s of app time
        assertTrue(run.until(AppRun.ticking(r -> r.opened.contains(QfqBoostActivity.class)), 60000));
        assertTrue(run.opened.contains(QfqScanRamActivity.class));
        assertEquals(null, run.find(QfqScanRamActivity.class));
        assertEquals(game.packageName, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());

        QfqBoostActivity boost = run.find(QfqBoostActivity.class);
        long freed = boost.getIntent().getLongExtra("FAKE_MEMORY", 0);
        assertTrue(freed > 0);
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText() + " "
                + ((TextView) boost.findViewById(R.id.tv_value_unit)).getText();
        assertEquals(FileUtils.formatSize(freed), shown);
        assertTrue(AppRun.texts(boost).contains("已释放内存"));
        AppRun.tap(boost.findViewById(R.id.tv_back));
        assertTrue(boost.isFinishing());

        // a boost again within 12 hours frees far less
        run.step();
        AppRun.tap(run.find(MainActivity.class).findViewById(R.id.tv_action2));
        assertTrue(run.until(AppRun.ticking(r -> r.find(QfqBoostActivity.class) != null), 60000));
        assertTrue(run.find(QfqBoostActivity.class).getIntent().getLongExtra("FAKE_MEMORY", 0) < freed / 10);
    }
}
