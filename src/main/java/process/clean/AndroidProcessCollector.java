/*
 * Collects running app processes through AndroidProcesses.getRunningAppProcesses, skipping this
 * app's own package and packages the PackageManager cannot resolve. Each entry gets a system flag,
 * icon, label and private-dirty memory in KB. Each kept process is reported through reportItem
 * with a running total. The collected entries are added to results only after the loop finishes.
 */
package process.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class AndroidProcessCollector extends ProcessCollector {
    public AndroidProcessCollector(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        Map<String, ProcessInfo> processMap = new HashMap<>();
        long totalSize = 0L;
        // Checked on every iteration, so setRunning(false) stops the scan. Results stay empty
        // because nothing is added until after the loop.
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                return;
            }
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }
            // An entry already in the map keeps adding memory from later processes found under the
            // same key.
            ProcessInfo processInfo = processMap.get(process.getPackageName());
            if (processInfo == null) {
                processInfo = new ProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            long memUsed = privateDirtyOf(process.pid);
            processInfo.memorySize += memUsed;
            totalSize += memUsed;
            processMap.put(processInfo.packageName, processInfo);
            // memorySize is the package's running sum and totalSize is the scan-wide sum. Example:
            // 12000 KB then 3000 KB for one package reports 12000/12000 then 15000/15000. A later
            // 5000 KB for another package reports 5000/20000.
            reportItem(process.getPackageName(), processInfo.memorySize, totalSize);
        }
        results.addAll(processMap.values());
    }
}
