package ads.interstitial;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.ad.load.helper.AdLoadHelper;
import app.launcher.SettingsLauncher;
import vip.qqf.common.loader.QfqAdLoader;

/** The preload cache: what the module's ad loader preloads it reports cached, and a show takes it from there. */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadTest extends AdApp {

    @Test
    public void preloadedAdsAreCachedAndAFullScreenVideoPlaysFromTheCache() throws Exception {
        // the system module's loader preloads a feed, an interaction, a reward video and a full-screen video
        QfqAdLoader loader = SettingsLauncher.getInstance().getAdLoader();
        Map<Integer, String> codes = Map.of(0, "np_feed", 3, "tab_interaction", 4, "jnjb_video_reward",
                5, "net_boost_fullscreen");
        codes.forEach((type, code) -> loader.cacheAd(main, type, code));
        assertTrue(run.until(r -> codes.entrySet().stream().allMatch(e -> loader.isAdCached(main, e.getKey(), e.getValue())), 8000));

        // then no SDK fills: the full-screen video plays from the cache
        noFill(true);
        AdLoadHelper.loadFullScreenVideoByCode(main, "net_boost_fullscreen", callback());
        assertTrue(seen.toString(), until("result true"));
    }
}
