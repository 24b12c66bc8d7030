/*
 * Base for identifier suppliers: start stores the context and hands execute to the shared
 * TaskExecutor, so a subclass does its lookup off the caller's thread and reports through the
 * given IdCallback.
 */
package app.autostart;

import android.content.Context;

import app.executor.TaskExecutor;

public abstract class BaseIdSupplier {
    /**
     * Volatile so a write made on the executor thread is seen by isRunning callers on other
     * threads.
     */
    public volatile boolean running;
    public Context context;
    public String name;

    public boolean isRunning() {
        return running;
    }

    public void start(final Context context, IdCallback systemIdCallback) {
        this.context = context;
        postTask(new Runnable() {
            @Override
            public void run() {
                execute(systemIdCallback);
            }
        });
    }

    public void postTask(Runnable runnable) {
        TaskExecutor.getInstance().execute(runnable);
    }

    public abstract void execute(IdCallback callback);

    public abstract String getKey();
}
