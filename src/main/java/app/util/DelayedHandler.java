package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler，用于延时任务
 */
public class DelayedHandler extends Handler {

    public DelayedHandler() {
        super(Looper.getMainLooper());
    }
}
