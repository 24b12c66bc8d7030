package util;

import android.content.Context;

import java.util.Locale;

/**
 * 存储路径与容量显示
 */
public class StorageUtils {

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static String getInternalPath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
