package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务；removeCallbacks(null) 清除全部任务
 */
public class DelayedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(runnable);
        }
    }
}
