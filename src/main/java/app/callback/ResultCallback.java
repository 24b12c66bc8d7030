package app.callback;

/**
 * 异步结果
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(Exception e);
}
