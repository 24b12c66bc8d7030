package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class AsyncTasks {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private AsyncTasks() {
    }

    public static <T> void execute(Callable<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = background.call();
            } catch (Exception e) {
                result = null;
            }
            T value = result;
            MAIN_HANDLER.post(() -> onMain.accept(value));
        });
    }
}
