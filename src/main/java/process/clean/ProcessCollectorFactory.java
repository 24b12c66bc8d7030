/*
 * Picks a ProcessCollector subclass by SDK level and attaches the listener. Returns null for a
 * null context.
 */
package process.clean;

import android.content.Context;
import android.os.Build;

public class ProcessCollectorFactory {
    public static ProcessCollector create(Context context, ProcessCollector.ProcessCleanListener processCleanListener) {
        ProcessCollector create;
        if (context == null) {
            return null;
        }
        // Each collector uses the process source the platform version still exposes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            // API 23 and below list running processes directly.
            create = new AndroidProcessCollector(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // API 24 and 25 use RunningServiceCollector, and 26 and up use UsageStatsCollector.
            create = new RunningServiceCollector(context);
        } else {
            create = new UsageStatsCollector(context);
        }
        // The listener may be null, because each posting path in ProcessCollector checks for that
        // before notifying.
        create.setListener(processCleanListener);
        return create;
    }
}
