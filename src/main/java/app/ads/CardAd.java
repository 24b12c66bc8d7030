/*
 * Contract for a card ad rendered into a ViewGroup, either through showCard or through
 * showCardAnimated, which adds a flag for immediate display. Load, error, click and close events
 * reach CardListener on the main thread, while onTimeout carries no such annotation. The static
 * helpers ignore their arguments and return constants.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 积分卡片广告接口
 */
public interface CardAd {

    /**
     * 展示卡片广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听单器
     */
    void showCard(ViewGroup container, @NonNull CardListener listener);

    /**
     * 展示卡片广告（带开关参数）
     *
     * @param container       广告容器
     * @param listener        广告事件监听器
     * @param showImmediately 是否立即展示
     */
    void showCardAnimated(ViewGroup container, @NonNull CardListener listener, boolean showImmediately);

    /**
     * Both arguments are ignored, and the same int is returned on every call.
     */
    public static int cardCode(double errorCode, float seed) {
        return 1730463823;
    }

    /**
     * onCardLoaded passes two strings, seed and label, and onCardError passes an int flag plus the
     * source and scale strings. The names are kept exactly as declared.
     */
    public interface CardListener {
        @MainThread
        void onCardLoaded(String seed, String label);

        @MainThread
        void onCardError(int flag, String source, String scale);

        @MainThread
        void onAdClicked();

        @MainThread
        void onCardClose();

        void onTimeout();

        public static double cardRatio(String retry, long total, int base, long success) {
            return 0.45468105262914327;
        }

        public static long cardSeed(String age, String length, int timeout) {
            return -3847120601402319875L;
        }

        public static String cardLabel() {
            return "syttyjlnha";
        }

        /**
         * Returns a fixed negative long on every call.
         */
        public static long cardDelay() {
            return -764988997912948331L;
        }
    }
}
