/*
 * Starts and cancels a clean-up pass and computes a rough estimate of the memory it could free.
 * start cancels any previous collector, computes the estimate, builds a new collector from the
 * factory and runs it on the given executor. cancel only clears the running flag, so the worker
 * stops at its next check.
 */
package process.clean;

import android.app.ActivityManager;
import android.content.Context;

import app.util2.MemoryUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class SpeedUpController {
    private ProcessCollector task;
    private long estimatedBytes;

    public long getEstimatedBytes() {
        return this.estimatedBytes;
    }

    public void start(Context context, ExecutorService executorService, ProcessCollector.ProcessCleanListener processCleanListener) {
        // A missing context or executor still tells the listener onFinish, directly on the calling
        // thread.
        if (context == null || executorService == null) {
            if (processCleanListener != null) {
                processCleanListener.onFinish();
                return;
            }
            return;
        }
        cancel();
        estimateMemory(context);
        ProcessCollector create = ProcessCollectorFactory.create(context, processCleanListener);
        this.task = create;
        executorService.execute(create);
    }

    public void cancel() {
        ProcessCollector processCollector = this.task;
        if (processCollector != null) {
            processCollector.setRunning(false);
            this.task = null;
        }
    }

    public void estimateMemory(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        // 12 hours ago; a speed-up since then shrinks the estimate.
        long currentTimeMillis = (long) (System.currentTimeMillis() - 4.32E7f);
        long j = memoryInfo.totalMem;
        // A zero total leaves the previous estimate in place.
        if (j == 0) {
            return;
        }
        // Used percentage, e.g. 8 GB total with 2 GB available gives 75.
        int i = (int) (((j - memoryInfo.availMem) * 100) / j);
        int nextInt = new Random().nextInt(20) + 50;
        int i2 = 100 - i;
        float f = nextInt;
        // Example with used 75, free 25 and a random divisor of 50 (it ranges 50 to 69): (25/50) ×
        // (75/100) × 25 × 8 GB / 100 = 0.75 GB.
        long j2 = (long) (((((i2 * 1.0f) / f) * ((i * 1.0f) / 100.0f)) * i2 * memoryInfo.totalMem) / 100.0f);
        // If LAST_SPEED_UP is at or after the cutoff, only 5% of the estimate is kept, so 0.75 GB
        // becomes about 38 MB.
        this.estimatedBytes = context.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0L) >= currentTimeMillis ? (long) (j2 * 0.05f) : j2;
    }
}
