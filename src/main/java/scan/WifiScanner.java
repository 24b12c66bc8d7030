package scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.util2.FileUtils;

/**
 * 在后台删除选中的垃圾文件，完成后在主线程回调
 */
public class WifiScanner {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(List<String> paths, ExecutorService executor, JunkCleanCallback callback) {
        executor.execute(() -> {
            if (paths != null) {
                for (String path : paths) {
                    FileUtils.deleteRecursively(new File(path));
                }
            }
            mainHandler.post(() -> {
                callback.onScanFinished();
                callback.startCleaning();
            });
        });
    }

    public void connect(Context context, ExecutorService executor, WifiConnectCallback callback) {
    }
}
