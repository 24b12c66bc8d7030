package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 一次加载：pre 与 post 在主线程，bg 在后台线程；bg 失败时 post 收到 null
 */
public class LoadTask<T> {

    public interface Pre {
        void run() throws Exception;
    }

    public interface Bg<T> {
        T call() throws Exception;
    }

    public interface Post<T> {
        void accept(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private volatile boolean cancelled;
    private Future<?> future;

    LoadTask(Pre pre, Bg<T> bg, Post<T> post) {
        MAIN.post(() -> {
            if (cancelled) {
                return;
            }
            try {
                pre.run();
            } catch (Exception ignored) {
            }
            future = EXECUTOR.submit(() -> {
                T result;
                try {
                    result = bg.call();
                } catch (Exception e) {
                    result = null;
                }
                final T data = result;
                MAIN.post(() -> {
                    if (!cancelled) {
                        post.accept(data);
                    }
                });
            });
        });
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future == null || future.cancel(mayInterruptIfRunning);
    }
}
