package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池与主线程Handler
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
