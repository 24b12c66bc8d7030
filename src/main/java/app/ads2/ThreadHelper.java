/*
 * Static helper holding one fixed-size thread pool and one Handler bound to the main looper,
 * shared by every caller. Work either runs on pool threads (submit, execute) or on the main thread
 * (runOnMainThread, runInBackground).
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池/Handler 工具。
 */
public class ThreadHelper {

    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 线程池大小（核心/最大线程数），至少保证 5 条后台线程
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 非核心线程空闲时的存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, e.g. 8 threads on an 8-core device or 5 on a 4-core one.
     * Once all threads are busy and 128 tasks are queued, further submissions are rejected with
     * the default abort policy, which throws RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    // 主线程 Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交 Callable 并获取返回值。
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // The Future yields the Callable's result, or wraps any exception it threw.
        return executor.submit(callable);
    }

    /**
     * 执行 Runnable 任务（线程池内执行）。
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 在主线程执行 Runnable 任务。
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs synchronously before returning; elsewhere it is queued
        // and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 由线程池中的线程把任务投递到主线程执行。
     */
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts, so the task itself executes on the main thread.
                mainHandler.post(task);
            }
        });
    }
}
