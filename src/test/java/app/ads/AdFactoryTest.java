package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import ads.interstitial.AdApp;
import ads.interstitial.CsjAdProvider;
import ads.interstitial.FullScreenVideoAdapter;
import ads.interstitial.InteractionAd;
import ads.interstitial.InteractionExpressAd;
import ads.interstitial.InterstitialAdAdapter;
import ads.interstitial.MsdkNativeFeedAd;
import ads.interstitial.NativeFeedAd;
import ads.interstitial.RewardAdAdapter;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.TopOnRewardVideoAdapter;
import ads.interstitial.TopOnSplashAdapter;
import app.ad.load.helper.AdLoadHelper;
import app.main.AppRun;
import app.main.MainActivity;
import app.sdk.core.data.model.AdSlotConfig;
import vip.qqf.common.loader.QfqAdLoader;

/** Job 1: AdSdk.getManager() gives the adapter of the channel the server's ad config picks for a code, or null. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static AdSlotConfig code(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void managerPicksTheChannelOfTheServerConfigAndCallersHandleNull() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        AdManager manager = AdSdk.getManager();

        // csj_un = Gromore, top_un = TopOn, csj = Pangle, as the positions of the server's config name them
        assertTrue(manager.getCardAd(code("splash"), main) instanceof SplashAdAdapter);
        assertTrue(manager.getCardAd(code("splash2"), main) instanceof TopOnSplashAdapter);
        assertTrue(manager.getSplashAd(code("after_splash_interaction"), main) instanceof InterstitialAdAdapter);
        assertTrue(manager.getSplashAd(code("tab_interaction"), main) instanceof InteractionAd);
        assertTrue(manager.getSplashAd(code("withdraw_interaction"), main) instanceof InteractionExpressAd);
        assertTrue(manager.getExpressAd(code("get_charge_feed"), main) instanceof MsdkNativeFeedAd);
        assertTrue(manager.getExpressAd(code("checkin_feed"), main) instanceof NativeFeedAd);
        assertTrue(manager.getExpressAd(code("checkin_multiple_feed"), main) instanceof CsjAdProvider);
        assertTrue(manager.getAppDownloadAd(code("checkin_RP_reward"), main) instanceof RewardAdAdapter);
        assertTrue(manager.getAppDownloadAd(code("jnjb_video_reward"), main) instanceof TopOnRewardVideoAdapter);
        assertTrue(manager.getRewardVideoAd(code("home_tempo_fullscreen"), main) instanceof FullScreenVideoAdapter);

        // TopOn has no self-render native class: null, and the caller answers its error path
        assertNull(manager.getNativeAd(code("checkin_feed"), main));
        AtomicInteger error = new AtomicInteger();
        FrameLayout container = AdApp.container(main);
        AdLoadHelper.loadFeedAdInternal(main, 0, container, true, 600, 300, "checkin_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                error.set(code);
            }
        });
        assertEquals(404, error.get());
        assertEquals(0, container.getChildCount());
    }
}
