package app.clipboard;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * 主线程节流与防抖
 */
public final class ThrottleUtil {

    private static final long CLICK_INTERVAL = 800L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseLongArray LAST_RUN = new SparseLongArray();
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    private ThrottleUtil() {
    }

    /** Runs now unless the same key ran within the interval. */
    public static void runThrottled(int key, Runnable action, long interval) {
        long now = SystemClock.uptimeMillis();
        if (LAST_RUN.indexOfKey(key) >= 0 && now - LAST_RUN.get(key) < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }

    /** Runs the last call of the key once no other call came within the delay. */
    public static void runDebounced(int key, Runnable action, long delay) {
        Runnable pending = PENDING.get(key);
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
        }
        Runnable task = () -> {
            PENDING.remove(key);
            action.run();
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delay);
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> runThrottled(System.identityHashCode(v), action, CLICK_INTERVAL));
    }
}
