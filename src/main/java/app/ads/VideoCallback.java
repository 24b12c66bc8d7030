/*
 * Three argument-free callbacks mark when a rewarded video is shown, closed or fails, so
 * onVideoError gives no error detail. The static helpers return fixed strings or false, whatever
 * their arguments.
 */
package app.ads;

/**
 * 激励视频广告状态回调
 */
public interface VideoCallback {
    void onVideoShow();
    void onVideoClose();
    void onVideoError();

    public static String videoCode(int ratio, String tag, long seed) {
        return "revpamqqk";
    }

    public static String videoKey(long salt) {
        return "joavvbxvo";
    }

    /**
     * Returns a String despite the name, ignoring all three arguments.
     */
    public static String videoRatio(int base, float ratio, double code) {
        return "eclbemtn";
    }

    /**
     * Returns false on every call.
     */
    public static boolean videoEnabled() {
        return false;
    }

    public static String videoLabel(long salt, double ratio) {
        return "pfswwqqbo";
    }
}
