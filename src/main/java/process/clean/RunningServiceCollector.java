/*
 * Groups the running services of other packages into one ProcessInfo per package, summing memory
 * and reporting progress after each service. The loop checks the inherited running flag on every
 * pass and returns early once it is cleared, so results gain entries only when the whole list is
 * processed. Services whose package cannot be resolved are skipped.
 */
package process.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceCollector extends ProcessCollector {
    public RunningServiceCollector(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        Map<String, ProcessInfo> processMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0L;
        List<ActivityManager.RunningServiceInfo> runningServices =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            if (!running) {
                return;
            }
            String packageName = service.service.getPackageName();
            if (packageName.equals(ownPackage)) {
                continue;
            }
            ProcessInfo processInfo = processMap.get(packageName);
            if (processInfo == null) {
                // A new entry takes the process name, pid and uid of the first service seen for
                // that package.
                processInfo = new ProcessInfo(service.process, service.pid, service.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            // Each pid is counted once: the set add succeeds only the first time, so later
            // services sharing that pid add 0 bytes to both the package and the total.
            long memUsed = countedPids.add(service.pid) ? privateDirtyOf(service.pid) : 0L;
            processInfo.memorySize += memUsed;
            totalSize += memUsed;
            processMap.put(processInfo.packageName, processInfo);
            reportItem(packageName, processInfo.memorySize, totalSize);
        }
        results.addAll(processMap.values());
    }
}
