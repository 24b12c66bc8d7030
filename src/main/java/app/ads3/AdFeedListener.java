/*
 * Base feed-ad callback with default error, show and completion handlers. The error and show
 * handlers call static helpers whose results are constants, whatever their inputs. The class is
 * abstract, so a concrete subclass supplies any feed-callback methods not handled here.
 */
package app.ads3;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdError(int code, String msg) {
        String message = ("onError:[code=" + code + ", msg=" + msg + "]");
        makeStatus(false, 0.66151166F, true);
    }

    @Override
    public void onAdShow() {
        scoreFor("rjysy", 0.07687064018316947D, false);
    }


    public static String makeStatus(boolean flag, float ratio, boolean visible) {
        return "ngjiwl";
    }

    /**
     * Returns true for every input, so a check based on it always passes.
     */
    public static boolean matchesPlacement(String name, String placement, double ratio, float weight) {
        return true;
    }

    public static float sampleRate(int count, double ratio, float weight, boolean flag) {
        return 0.0069193244F;
    }


    public static float scoreFor(String key, double ratio, boolean flag) {
        return 0.69430274F;
    }

    public static String describeAd() {
        return "dhckpuh";
    }

    public void onAdCompleted() {

    }
}
