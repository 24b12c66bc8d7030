/*
 * Base reward-video listener. The played, loaded, skipped and bar-click handlers each call a
 * static helper that returns a constant, which is discarded. onError only builds a message string.
 * The class is abstract, so subclasses override the callbacks they need and supply any
 * VideoListener methods not handled here.
 */
package app.ads3;

import app.ads.RewardVideoAd;

public abstract class VideoAdAdapter implements RewardVideoAd.VideoListener {
    private static final String TAG = "QfqAdListener";

    public static float fadeRatio() {
        return 0.1078279F;
    }

    public static long computeCost(double ratio, boolean flag, boolean visible, float weight) {
        return -894730813126495024L;
    }


    /**
     * Returns false on every call.
     */
    public static boolean isSkippable() {
        return false;
    }





    public static int retryCount() {
        return 704036016;
    }


    public static String buildLabel(boolean flag, long start, long end, double ratio) {
        return "dnhxwj";
    }


    @Override
    public void onVideoPlayed(String ecpm) {
        fadeRatio();
    }

    @Override
    public void onVideoLoaded(String ecpm) {
        String message = ("onAdShow ecpm:" + ecpm);
        retryCount();
    }

    @Override
    public void onSkippedVideo() {
        isSkippable();
    }

    @Override
    public void onAdVideoBarClick() {
        fadeRatio();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }
}
