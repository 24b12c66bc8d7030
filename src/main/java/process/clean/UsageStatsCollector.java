/*
 * Collector for newer platform versions. It gathers packages with usage events in the last five
 * minutes, then loads label, icon and system flag for each resolvable package. On API 26+ it also
 * takes each package's cache size in bytes from StorageStatsManager. Only packages with a positive
 * cache size are reported and added to results, so the figures here are cache bytes, not process
 * memory.
 */
package process.clean;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCollector extends ProcessCollector {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCollector(Context context) {
        super(context);
        // Without this service, collectProcesses returns at once and results stay empty. run then
        // posts finish and saves the timestamp with nothing killed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void collectProcesses() {
        if (this.usageStats == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Packages with usage events in the last five minutes.
        UsageEvents queryEvents = this.usageStats.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        Set<String> hashSet = new HashSet<>();
        while (queryEvents.hasNextEvent()) {
            // Cancellation is checked per event; returning here leaves results empty.
            if (!running) {
                return;
            }
            // A fresh Event object is used for each read, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            queryEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            // The set drops duplicates, so a package with many events is handled only once.
            hashSet.add(event.getPackageName());
        }
        long j = 0L;
        for (String str : hashSet) {
            if (!running) {
                return;
            }
            // pid and uid are 0 because no process is known; the package name serves as the
            // process name.
            ProcessInfo processInfo = new ProcessInfo(str, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = this.packageManager.getApplicationInfo(str, 0);
            } catch (PackageManager.NameNotFoundException unused) {
            }
            if (applicationInfo == null) {
                continue;
            } else {
                // Same system test as ApplicationInfo.FLAG_SYSTEM, whose bit value is 1.
                processInfo.system = (applicationInfo.flags & 1) != 0;
                processInfo.icon = applicationInfo.loadIcon(this.packageManager);
                processInfo.label = applicationInfo.loadLabel(this.packageManager).toString();
                try {
                    if (this.storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Any exception leaves memorySize at 0, and the check below then drops the
                        // package.
                        processInfo.memorySize = this.storageStats.queryStatsForPackage(applicationInfo.storageUuid, str, android.os.Process.myUserHandle()).getCacheBytes();
                    }
                } catch (Exception unused2) {
                }
                long j2 = processInfo.memorySize;
                // Example: caches of 4 MB and then 1 MB report totals of 4 MB and then 5 MB. A
                // package with 0 bytes is neither reported nor killed.
                if (j2 > 0) {
                    j += j2;
                    reportItem(str, j2, j);
                    this.results.add(processInfo);
                }
            }
        }
    }
}
