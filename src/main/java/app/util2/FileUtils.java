/*
 * Helpers for showing byte sizes and for checking, measuring and deleting files. getFolderSize and
 * deleteRecursively walk directories by recursion over listFiles and treat a missing path as
 * empty.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件/目录的操作工具类
 */
public class FileUtils {

    /**
     * 格式化文件大小
     *
     * @param size 字节为单位的大小
     */
    public static String formatSize(long size) {
        // Thresholds use 1024-based units and the largest matching unit wins; e.g. 1536 bytes
        // gives "1.5 KB", and 157286400 bytes is 150 MB, above 100, so it prints "150 MB" with no
        // decimal.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", ((float) size) / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float count = ((float) size) / (1024 * 1024);
            return String.format(count > 100 ? "%.0f MB" : "%.1f MB", count);
        } else if (size >= 1024) {
            float count = ((float) size) / 1024;
            return String.format(count > 100 ? "%.0f KB" : "%.1f KB", count);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 获取文件大小
     *
     * @param dir                  文件或路径
     * @return 文件大小
     */
    public static long getFolderSize(final File dir) {
        if (dir == null || !dir.exists()) {
            return 0;
        }
        if (!dir.isDirectory()) {
            return dir.length();
        }

        long size = 0;
        File[] fileList = dir.listFiles();

        // listFiles returns null when the directory cannot be read, which counts as size 0.
        if (fileList == null) {
            return 0;
        }
        for (File aFileList : fileList) {
            // Each entry adds its file length or, for a subdirectory, its own recursive total.
            size += getFolderSize(aFileList);
        }
        return size;
    }

    /**
     * 判断该文件或目录是否存在
     *
     * @param file 文件或目录
     * @return 存在返回true 不存在返回false
     */
    public static boolean exists(final File file) {
        return file != null && file.exists();
    }

    /**
     * 递归删除文件夹中的文件
     *
     * @param resFolder 文件夹
     */
    public static void deleteRecursively(final File resFolder) {
        if (resFolder == null || !resFolder.exists()) {
            return;
        }
        File[] fileList = resFolder.listFiles();
        // A folder is itself deleted only when it is empty at the time of the call; otherwise only
        // its contents are removed.
        if (fileList != null && fileList.length > 0) {
            for (File f : fileList) {
                if (f.isDirectory()) {
                    deleteRecursively(f);
                } else if (f.exists()) {
                    f.delete();
                }
            }
        } else {
            resFolder.delete();
        }
    }

    /**
     * 判断本地路径是否存在
     *
     * @param path 文件路径
     * @return 文件是否存在
     */
    public static boolean isPathExists(final String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }
}
