package imageloader;

/**
 * 图片加载结果：加载完成的时间，或加载失败
 */
public interface CountdownCallback {
    void onTick(long loadedAt);

    void onFinish();
}
