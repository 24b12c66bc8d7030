/*
 * Picks which express ad implementation to build for an ad unit from the unit's channel string. It
 * returns null when the SDK is not ready, when the unit fails validation, or when the channel
 * matches none of the three known values, so callers must handle null.
 */
package app.ads2;

import android.app.Activity;

import ads.interstitial.CsjAdProvider;
import ads.interstitial.MsdkNativeFeedAd;
import ads.interstitial.NativeFeedAd;
import app.ads.ExpressAd;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

public class AdProviderFactory {

    /**
     * Channel matching uses case-sensitive equals: "csj" gives CsjAdProvider, "csj_un" gives
     * MsdkNativeFeedAd and "top_un" gives NativeFeedAd. getChannel is only read after isValidAd
     * has passed.
     */
    public static ExpressAd createProvider(AdUnitInfo adPair, AdSlotConfig adConfig, Activity activity) {
        if (!StringUtils.isSdkReady()){
            computeDelay(-8683899387716295479L, -5563028029390674668L);
            return null;
        }
        if (StringUtils.isValidAd(adPair)) {
            if (adPair.getChannel().equals("csj")) {
                computeWeight(0.26553816F, 0.85797817F, 0.5320715F);
                return new CsjAdProvider(adConfig, adPair, activity);
            } else if (adPair.getChannel().equals("csj_un")) {
                computeWeight(0.42091572F, 0.068452954F, 0.5594732F);
                return new MsdkNativeFeedAd(adConfig, adPair, activity);
            } else if (adPair.getChannel().equals("top_un")) {
                computeDelay(4935281713180870539L, -8888356385886605871L);
                return new NativeFeedAd(adConfig, adPair, activity);
            }
        }
        computeWeight(0.9543231F, 0.54627275F, 0.30894357F);
        return null;
    }

    /**
     * computeWeight ignores its arguments and returns a fixed value, as computeDelay and
     * computeSlot do, so their calls above leave the chosen provider unchanged.
     */
    public static long computeWeight(float scale, float step, float baseline) {
        return -2553835256458225124L;
    }

    public static int computeDelay(long start, long end) {
        return 1427087137;
    }

    public static int computeSlot(double wait, long span, long jitter) {
        return 1770704423;
    }
}
