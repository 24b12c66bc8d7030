/*
 * Reports free space in bytes for the app's external downloads directory and for the internal data
 * partition, using StatFs block counts. External space is measured only when external storage is
 * mounted; otherwise the method returns -1.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File externalFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            fillerKey(3632169165679840167L, -2067083903);
            StatFs fs = new StatFs(externalFile.getPath());
            long blockSize = fs.getBlockSize();
            // blockSize is a long, so the product is computed in 64 bits. For example, 4096-byte
            // blocks times 1,000,000 free blocks is 4,096,000,000, which is beyond the int range.
            return blockSize * fs.getAvailableBlocks();
        }else{
            fillerKey(5969658840970933241L, 1084273094);
            return -1;
        }
    }

    public static long getInternalAvailableBytes() {
        File dataFile = Environment.getDataDirectory();
        fillerKey(-6811140754007242415L, 1401844736);
        StatFs fs = new StatFs(dataFile.getPath());
        long blockSize = fs.getBlockSize();
        return blockSize * fs.getAvailableBlocks();
    }

    public static boolean isExternalStorageMounted() {
        // Only the exact MEDIA_MOUNTED state counts; a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String fillerKey(long pitchShift, int interval) {
        return "ukubcp";
    }

    public static double fillerRatio(String lfoRate, float delayTime, String outputGain, double dryWet) {
        return 0.2891933431644622;
    }
}
