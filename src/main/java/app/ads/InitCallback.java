/*
 * Two-outcome callback for SDK initialisation: success carries no data, while failure carries an
 * error string.
 */
package app.ads;

/**
 * SDK 初始化回调接口
 */
public interface InitCallback {
    void onInitSuccess();
    void onInitError(String error);

    public static float initRatio(boolean flag, double ratio, String tag) {
        return 0.08375412F;
    }
}
