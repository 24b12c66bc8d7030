package util;

import android.os.Environment;
import android.os.StatFs;

/**
 * 设备存储容量
 */
public class SystemUtils {

    public static long getDataStorageSize() {
        return availableBytes(Environment.getDataDirectory().getPath());
    }

    public static long getExternalStorageSize() {
        return availableBytes(Environment.getExternalStorageDirectory().getPath());
    }

    private static long availableBytes(String path) {
        try {
            return new StatFs(path).getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
