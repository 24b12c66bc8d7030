package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import ad.page.PopWindowActivity;
import ad.page.WebViewActivity;
import app.ad.helper.AdSdkInfo;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** A page opened from the main screen of a signed-in app calls window.QFQ / window.QFQ2019: ads, popups, wallet. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeRewardTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private AppRun run;
    private ShadowWebView web;

    /** Starts the app as a user does and opens a page from the main screen. */
    private void openPage() throws Exception {
        run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        main.startActivity(new Intent(main, WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://games.example/page/game/scratchcard"));
        assertTrue(run.until(r -> r.find(WebViewActivity.class) != null, 10000));
        web = shadowOf((android.webkit.WebView) run.find(WebViewActivity.class).getWebView().getView());
    }

    private AdWebBridge qfq() {
        return (AdWebBridge) web.getJavascriptInterface("QFQ");
    }

    private WebAppBridge qfq2019() {
        return (WebAppBridge) web.getJavascriptInterface("QFQ2019");
    }

    @Test
    public void pageReadsTheSignedInState() throws Exception {
        openPage();
        assertTrue(qfq2019().getToken() != null && !qfq2019().getToken().isEmpty());
        assertEquals(1, qfq().getAdTurn());
        assertTrue(AdWebBridge.getConfig(), AdWebBridge.getConfig().contains("jnjb_video_reward"));
    }

    @Test
    public void popupsOpenedByThePageCloseWhenThePageSaysSo() throws Exception {
        openPage();
        String model = "{\"title\":\"恭喜\",\"adCode\":\"checkin_feed\",\"closeButton\":{\"visible\":true,\"time\":0}}";
        String gift = "https://games.example/page/game/scratchcard#gift";
        qfq().openDialogWithType(0, gift, model);
        assertPopupOpenThenClosed(() -> qfq2019().popAdWindowFinish(gift));

        String game = "https://games.example/page/game/scratchcard#exp";
        qfq().openExpPopDialog(game, model);
        assertPopupOpenThenClosed(() -> qfq2019().gameAdWindowFinish(game));
    }

    @Test
    public void aPopupWithNeitherCloseSettingNorRewardCountOffersItsClose() throws Exception {
        openPage();
        qfq().openDialogWithType(0, "https://games.example/page/game/scratchcard#bare",
                "{\"title\":\"恭喜\",\"adCode\":\"checkin_feed\",\"hasReward\":1}");
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        assertTrue(run.until(r -> {
            View close = r.find(PopWindowActivity.class).findViewById(R.id.qfq_popwindow_close_rl);
            return close.getVisibility() == View.VISIBLE && close.isEnabled();
        }, 10000));
    }

    private void assertPopupOpenThenClosed(Runnable close) throws Exception {
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        run.step();
        assertTrue(run.find(PopWindowActivity.class) != null);
        close.run();
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) == null, 10000));
    }

    @Test
    public void rewardVideoFromThePageCallsThePageBackAndCounts() throws Exception {
        openPage();
        int played = qfq2019().getVideoCountWithType(4);
        qfq2019().showRewardVideo("jnjb_video_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertTrue(run.until(r -> "javascript:QFQ2019.onRewardVideoFinish()".equals(web.getLastLoadedUrl()), 20000));
        assertEquals(played + 1, qfq2019().getVideoCountWithType(4));
    }

    @Test
    public void interactionAdInPlaceIsShownAndReported() throws Exception {
        List<StubServer.Request> events = backend.record("/v1/eventreport");
        openPage();
        events.clear();
        qfq().openInteractionDialog("tab_interaction", 1, "{\"launchActivity\":false}");
        assertTrue(events.toString(), run.until(r -> events.stream()
                .anyMatch(e -> e.body.contains("\"code\":\"tab_interaction\"") && e.body.contains("\"methodName\":\"onAdShow\"")), 20000));
    }

    @Test
    public void walletSyncFromThePageUpdatesTheSignedInUser() throws Exception {
        openPage();
        qfq2019().synchronizeCoin(520);
        qfq2019().synchronizeCash(1.5);
        assertEquals(520, AdSdkInfo.getInstance().getUserData().getExt().getCoin());
        assertEquals(1.5, AdSdkInfo.getInstance().getUserData().getExt().getBonusCash(), 0.001);
    }
}
