/*
 * Base runnable for one memory clean-up pass. run marks the pass as running and posts onStart,
 * then lets the subclass fill results in collectProcesses and posts onScanComplete. It then kills
 * each collected package's background processes, posts onFinish and records LAST_SPEED_UP in the
 * "vipcSystem" preferences. Listener calls are posted to the main thread through SettingsLauncher
 * and are skipped when no listener is set. The volatile running flag lets another thread stop the
 * pass between steps.
 */
package process.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.launcher.SettingsLauncher;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCollector implements Runnable {
    private ProcessCleanListener listener;
    /**
     * Filled by subclasses during collectProcesses, then walked by run to kill each listed
     * package.
     */
    public List<ProcessInfo> results = new ArrayList<>();
    public String ownPackage;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    /**
     * volatile so that a setRunning(false) from another thread is seen by the loops in run and
     * collectProcesses.
     */
    public volatile boolean running;
    public PackageManager packageManager;

    public interface ProcessCleanListener {
        void onFinish();

        void onItemFound(String packageName, long memoryKb, long totalScannedKb);

        void onScanComplete();

        void onStart();
    }

    /**
     * 进程私有内存（KB），系统未返回时为0
     */
    protected long privateDirtyOf(int pid) {
        // A one-element pid array is passed, so only infos[0] is read.
        android.os.Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[] { pid });
        return infos == null || infos.length == 0 ? 0 : infos[0].getTotalPrivateDirty();
    }

    private void finishOnMainThread() {
        if (this.listener != null) {
            // Posted rather than called directly, because run executes on an executor thread.
            SettingsLauncher.getInstance().postToMainThread(() -> {
                notifyFinished();
            });
        }
    }

    private void notifyItemFound(String finalPackageName, long finalMemSize, long finalTotal) {
        this.listener.onItemFound(finalPackageName, finalMemSize, finalTotal);
    }

    private void notifyStart() {
        this.listener.onStart();
    }

    private void notifyFinished() {
        this.listener.onFinish();
    }

    private void notifyScanComplete() {
        this.listener.onScanComplete();
    }

    private void postStart() {
        if (this.listener != null) {
            SettingsLauncher.getInstance().postToMainThread(() -> {
                notifyStart();
            });
        }
    }

    @Override
    public void run() {
        this.running = true;
        postStart();
        collectProcesses();
        // If the pass is cancelled during collectProcesses, onScanComplete, onFinish and the
        // timestamp are all skipped. The listener then has seen only onStart and any onItemFound
        // calls.
        if (this.running) {
            postScanComplete();
            if (!this.results.isEmpty()) {
                for (ProcessInfo processInfo : this.results) {
                    // A cancel in the middle of the kill loop returns at once, again without
                    // onFinish or saving LAST_SPEED_UP.
                    if (!this.running) {
                        return;
                    }
                    this.activityManager.killBackgroundProcesses(processInfo.packageName);
                }
                finishOnMainThread();
                // SpeedUpController.estimateMemory reads this timestamp and shrinks its next
                // estimate if the pass was within the last 12 hours.
                this.prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
                return;
            }
            finishOnMainThread();
            this.prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
        }
    }

    public void setListener(ProcessCleanListener processCleanListener) {
        this.listener = processCleanListener;
    }

    public abstract void collectProcesses();

    /**
     * Called by subclasses while they collect. The units are the subclass's: private-dirty KB in
     * one collector, cache bytes in the other.
     */
    public void reportItem(String packageName, long memSize, long total) {
        if (this.listener != null) {
            SettingsLauncher.getInstance().postToMainThread(() -> {
                notifyItemFound(packageName, memSize, total);
            });
        }
    }

    public void setRunning(boolean z) {
        this.running = z;
    }

    public void postScanComplete() {
        if (this.listener != null) {
            SettingsLauncher.getInstance().postToMainThread(() -> {
                notifyScanComplete();
            });
        }
    }

    /**
     * The context must be non-null; the factory returns null before it would reach this
     * constructor with a null context.
     */
    public ProcessCollector(Context context) {
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.prefs = context.getSharedPreferences("vipcSystem", 0);
    }
}
