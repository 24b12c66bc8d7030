/*
 * Declares the dialog ad contract: a caller shows a dialog in a host Activity with a layout ID and
 * ad type, passing a listener for close and error events, and may call dismissDialog to close it
 * early. The static helpers return fixed literals whatever their arguments are.
 */
package app.ads;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {

    /**
     * 展示弹窗广告
     *
     * @param activity 宿主 Activity
     * @param layoutId 弹窗布局 ID
     * @param adType   广告类型
     * @param listener 弹窗事件监听器
     */
    void showDialog(Activity activity, int layoutId, String adType, DialogListener listener);

    /**
     * 手动关闭弹窗
     */
    void dismissDialog();

    /**
     * Implemented by the caller and handed to showDialog, which receives the close or error
     * outcome through it.
     */
    public interface DialogListener {
        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗错误回调
         */
        void onDialogError(String message);

        public static void logDialog(int adType, float event, int seed) {
        }
    }

    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long dialogSeed(double ratio, int errorCode, long ts) {
        return 1680290011617672733L;
    }

    public static float dialogScale() {
        return 0.58523554F;
    }

    public static float dialogRatio() {
        return 0.8688565F;
    }

    /**
     * The tag is not read, so any value, including null, gives the same double.
     */
    public static double dialogWeight(String tag) {
        return 0.3167540749466987;
    }
}
