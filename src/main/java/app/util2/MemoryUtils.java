/*
 * Returns the current system memory snapshot from ActivityManager. A null context or missing
 * service yields a fresh MemoryInfo with default fields, so the result is never null.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    /**
     * 获取当前内存消息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }
}
