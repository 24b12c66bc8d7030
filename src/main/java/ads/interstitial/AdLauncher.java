/*
 * Opens PopAdActivity from the given activity, passing the ad unit id in the "ad_code" extra.
 * trackEvent also sets "is_transparent" to true, while reportEvent leaves that extra unset;
 * isSplashAd does not change the intent.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.PopAdActivity;
import app.ads.AdEventTracker;

public class AdLauncher implements AdEventTracker {
    @Override
    public void trackEvent(Activity activity, String adUnitId, boolean isSplashAd) {
        // The Intent is plain, so the explicit target is set later with setClass; startActivity
        // needs that target, or nothing resolves to PopAdActivity.
        Intent intent = new Intent();
        launchTag("tnkgnb", 0.34993005F, 0.5062691161889252);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adUnitId);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        launchRatio(1682111773, -1283751021, 8477976728159229405L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void reportEvent(Activity activity, String adUnitId) {
        // Same launch as trackEvent, minus the transparency flag, so PopAdActivity falls back to
        // whatever default it applies when "is_transparent" is missing.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adUnitId);
        intent.putExtras(bundle);
        launchCode();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static String launchTag(String s, float f, double d) {
        return "xujrp";
    }

    public static int launchCode() {
        return -204329058;
    }

    public static int launchHash(String s, float f) {
        return 104846503;
    }

    public static int launchFlag(boolean z, float f, int i) {
        return -164061111;
    }

    public static float launchRatio(int i, int i1, long l) {
        return 0.7820757F;
    }
}
