package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSelector;
import app.ads2.RewardTipOverlay;
import app.ad.load.helper.AdLoadHelper;
import app.ads.AdSdk;
import app.ads.AppDownloadAd;
import app.main.AppRun;
import app.sdk.core.data.model.AdSlotConfig;

/** Job 7: reward and full-screen videos from the running app: reward verify, close, the daily counter, the "watch to the end" tip. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest extends AdApp {

    @Test
    public void videosEndInRewardAndCloseAndAreCounted() throws Exception {
        int rewards = AdSelector.getVideoCount(4);
        // Gromore and TopOn reward videos
        for (String code : new String[] {"checkin_RP_reward", "jnjb_video_reward"}) {
            seen.clear();
            AppDownloadAd ad = AdSdk.getManager().getAppDownloadAd(new AdSlotConfig.Builder().adCode(code)
                    .adViewAcceptedSize(1080, 1920).build(), main);
            ad.startDownload(new app.ads3.AdVideoListener() {
                @Override
                public void onDownloadStart(String id) {
                    seen.add("show");
                }

                @Override
                public void onRewardVerify() {
                    seen.add("reward");
                }

                @Override
                public void onDownloadProgress(String id) {
                    seen.add("close");
                }

                @Override
                public void onDownloadStatus(int code, String message, String channel, String session) {
                    seen.add("error " + message);
                }
            }, false);
            assertTrue(code + " " + seen, until("close"));
            assertEquals(code, List.of("show", "reward", "close"), seen);
        }
        assertEquals(rewards + 2, AdSelector.getVideoCount(4));

        // Pangle full-screen video through the screens' helper
        seen.clear();
        AdLoadHelper.loadFullScreenVideoByCode(main, "home_tempo_fullscreen", callback());
        assertTrue(seen.toString(), until("result true"));
        assertTrue(seen.contains("show"));
        run.until(r -> false, 500);
    }

    @Test
    public void theWatchToTheEndTipShowsInThePlayerWhileTheVideoPlays() throws Exception {
        List<String> tipTexts = new ArrayList<>();
        Intent playerIntent = new Intent(main, Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity");
        ActivityController<Stub_Standard_Portrait_Activity> player = Robolectric.buildActivity(
                Stub_Standard_Portrait_Activity.class, playerIntent);
        AdLoadHelper.loadRewardedVideoByCode(main, "jnjb_video_reward", (success, message) -> {
            seen.add("result " + success);
            tipTexts.addAll(AppRun.texts(player.get()));
        });
        // run the main looper until the video is about to be shown, then the SDK opens its player
        long end = System.currentTimeMillis() + 8000;
        while (!overlayWaiting() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the tip waits for the player", overlayWaiting());
        player.setup();
        assertTrue(seen.toString(), until("result true"));
        assertTrue(tipTexts.toString(), tipTexts.contains("不要提前关闭，完整看完视频才能获得奖励哦"));
        // gone once the video is closed
        assertTrue(AppRun.texts(player.get()).isEmpty());
    }

    private boolean overlayWaiting() throws Exception {
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        for (Object callback : (List<?>) field.get(RuntimeEnvironment.getApplication())) {
            if (callback instanceof RewardTipOverlay) {
                return true;
            }
        }
        return false;
    }
}
