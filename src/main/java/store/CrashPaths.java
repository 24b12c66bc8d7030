package store;

import android.content.Context;

import java.io.File;

/**
 * 崩溃文件目录与命名：<类型>_<时间>.pddcrash
 */
public class CrashPaths {

    public static File getCrashDir(Context context) {
        File dir = new File(context.getFilesDir(), "papm/crash");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getCrashFile(Context context, String processType, long time) {
        return new File(getCrashDir(context), processType + "_" + time + ".pddcrash");
    }
}
