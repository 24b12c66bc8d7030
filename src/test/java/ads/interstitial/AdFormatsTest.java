package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.load.helper.AdLoadHelper;
import app.ads.ExpressAd;
import app.ads2.AdSelector;
import app.ads.FeedAd;
import app.ads.SplashAd;
import app.ads3.ConfigBuilder;
import app.ads3.ThreadInfo;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.BannerAdView;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;
import busy.cattle.rechargeabletreasure.R;
import com.adsdk.core.module.page.activity.PullVideoDialog1Activity;
import vip.qqf.common.loader.QfqAdLoader;

/** Jobs 2-6 and 8: each ad format reached from the running app with the codes of the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest extends AdApp {

    /** Taps the SDK's close button ("关闭") in the ad view: the dislike. */
    private void dislike(View ad) throws Exception {
        List<View> close = new ArrayList<>();
        ad.findViewsWithText((ArrayList<View>) (List<?>) close, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, close.size());
        close.get(0).performClick();
        run.step();
    }

    @Test
    public void splashShowsInItsContainerThenCloses() throws Exception {
        for (String code : new String[] {"splash", "splash2"}) { // Gromore, TopOn
            seen.clear();
            FrameLayout container = container(main);
            AdLoadHelper.loadSplashAd(main, container, code, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onError() {
                    seen.add("error");
                }

                @Override
                public void onClose() {
                    seen.add(container.getChildCount() > 0 ? "closed after show" : "closed empty");
                }

                @Override
                public void onClick() {
                }
            });
            assertTrue(code + " " + seen, until("closed after show"));
        }
    }

    @Test
    public void interactionShowsAndCloses() throws Exception {
        // Gromore, TopOn, Pangle
        for (String code : new String[] {"after_splash_interaction", "tab_interaction", "withdraw_interaction"}) {
            seen.clear();
            AdLoadHelper.loadInteractionAd(main, 1, code, false, new SplashAd.SplashListener() {
                @Override
                public void onAdShow() {
                    seen.add("show");
                }

                @Override
                public void onDismiss() {
                    seen.add("dismiss");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    seen.add("error " + message);
                }
            });
            assertTrue(code + " " + seen, until("dismiss"));
            assertEquals(code, "show", seen.get(0));
        }
    }

    @Test
    public void interactionFullAndBannersFillTheirContainers() throws Exception {
        FrameLayout full = container(main);
        AdLoadHelper.loadFullInteractionAd(main, new ConfigBuilder().setName("home_interactionfull").setContainer(full),
                new ThreadInfo() {
                    @Override
                    public void onVisibilityChanged(boolean closed) {
                        seen.add(closed ? "full closed" : "full error");
                    }

                    @Override
                    public void onAdShow() {
                        seen.add("full show");
                    }
                });
        assertTrue(seen.toString(), until("full closed"));
        assertTrue(seen.toString(), seen.contains("full show"));

        FrameLayout banner = container(main);
        AdLoadHelper.loadBannerAd(main, "home_banner", banner, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                seen.add("banner show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFeedClose() {
            }

            @Override
            public void onError(int code, String message) {
                seen.add("banner error " + message);
            }
        });
        assertTrue(seen.toString(), until("banner show"));
        assertTrue(banner.getChildCount() > 0);

        // Pangle, in the banner view a screen lays out with its code; a dislike clears it
        List<Boolean> results = new ArrayList<>();
        BannerAdView pangle = new BannerAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "pop_banner").build());
        main.addContentView(pangle, new FrameLayout.LayoutParams(-1, -2));
        pangle.setCallback(results::add);
        pangle.loadAd();
        assertTrue(results.toString(), run.until(r -> results.contains(true), 8000));
        dislike(pangle);
        assertEquals(0, pangle.getChildCount());
        assertEquals("the dislike closes it", false, results.get(results.size() - 1));
    }

    @Test
    public void expressFeedFillsItsViewAndADislikeClearsIt() throws Exception {
        // Gromore, Pangle, TopOn, each in the feed view a screen lays out with its code
        for (String code : new String[] {"get_charge_feed", "checkin_multiple_feed", "checkin_feed"}) {
            seen.clear();
            FeedAdView view = new FeedAdView(main, Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_ad_code, code).build());
            main.addContentView(view, new FrameLayout.LayoutParams(-1, -2));
            view.setListener(new ExpressAd.ExpressListener() {
                @Override
                public void onAdShow() {
                    seen.add("show");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    seen.add("error " + message);
                }
            });
            assertTrue(code + " " + seen, until("show"));
            assertTrue(code, view.getChildCount() > 0);
            dislike(view);
            assertEquals(code, 0, view.getChildCount());
        }
    }

    @Test
    public void nativeSelfRenderFeedIsBoundIntoTheContainer() throws Exception {
        FrameLayout container = container(main);
        AdLoadHelper.loadFeedAdInternal(main, 0, container, true, 600, 300, "get_charge_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                seen.add(message);
            }
        });
        assertTrue(seen.toString(), until("show"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void rewardVideoBehindADialog() throws Exception {
        int videos = AdSelector.getVideoCount(4);
        AdLoadHelper.loadVideoDialogAd(main, 4, "checkin_RP_reward", "预计可得", 100, "金币", (success, message) ->
                seen.add("result " + success));
        Intent dialog = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(PullVideoDialog1Activity.class.getName(), dialog.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(seen.toString(), until("result true"));
        assertEquals("the reward video played after the dialog", videos + 1, AdSelector.getVideoCount(4));
    }
}
