package scan;

/**
 * 垃圾清理回调（主线程）
 */
public interface JunkCleanCallback {
    void onScanFinished();

    void startCleaning();
}
