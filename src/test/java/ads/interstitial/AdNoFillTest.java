package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.ad.load.helper.AdLoadHelper;
import app.ads.ExpressAd;
import app.ads.SplashAd;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;
import vip.qqf.common.loader.QfqAdLoader;

/** A no-fill answer from the SDK stand-ins reaches each caller's error path; a reward video retries once on the backup code. */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest extends AdApp {

    @Test
    public void aRewardVideoFailsOverOnceToTheBackupCode() throws Exception {
        // both channels answer no-fill: one retry on the backup code, then one failure
        GMMediationAdSdk.noFill = true;
        ATSDK.noFill = true;
        AdLoadHelper.loadRewardedVideoByCode(main, "checkin_RP_reward", callback());
        assertTrue(seen.toString(), until("result false"));
        run.until(r -> false, 500);
        assertEquals("one answer, no second retry", List.of("result false"), seen);

        // Gromore answers no-fill: the TopOn backup code plays
        seen.clear();
        ATSDK.noFill = false;
        AdLoadHelper.loadRewardedVideoByCode(main, "checkin_RP_reward", callback());
        assertTrue("the TopOn backup plays: " + seen, until("result true"));
        assertEquals(List.of("show", "result true"), seen);
    }

    @Test
    public void splashInteractionAndFeedAnswerTheirErrorPaths() throws Exception {
        noFill(true);
        AdLoadHelper.loadSplashAd(main, container(main), "splash2", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                seen.add("splash error");
            }

            @Override
            public void onClose() {
                seen.add("splash close");
            }

            @Override
            public void onClick() {
            }
        });
        assertTrue(seen.toString(), until("splash error"));

        AdLoadHelper.loadInteractionAd(main, 1, "after_splash_interaction", false, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                seen.add("interaction show");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                seen.add("interaction error");
            }
        });
        assertTrue(seen.toString(), until("interaction error"));

        FeedAdView feed = new FeedAdView(main);
        main.addContentView(feed, new FrameLayout.LayoutParams(-1, -2));
        feed.setListener(new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                seen.add("feed show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                seen.add("feed error");
            }
        });
        feed.setAdCode("checkin_multiple_feed");
        assertTrue(seen.toString(), until("feed error"));
        assertEquals(0, feed.getChildCount());
        assertTrue(seen.toString(), !seen.contains("splash close") && !seen.contains("interaction show") && !seen.contains("feed show"));
    }

    @Test
    public void aVideoBehindADialogWithoutNetworkFails() throws Exception {
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AdLoadHelper.loadVideoDialogAd(main, 4, "checkin_RP_reward", "预计可得", 100, "金币", (success, message) ->
                seen.add("result " + success));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(seen.toString(), until("result false"));
        assertEquals(List.of("result false"), seen);
    }
}
