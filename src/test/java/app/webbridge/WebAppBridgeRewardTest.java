package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.page.WebViewActivity;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** A page asks QFQ2019.showRewardVideo: the stand-in's reward video plays and the page hears the result. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeRewardTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the app as a user does (consent, login, splash) and opens a page from the main screen. */
    private static AppRun openPage() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));

        MainActivity main = run.find(MainActivity.class);
        main.startActivity(new Intent(main, WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://games.example/page/game/scratchcard"));
        assertTrue(run.until(r -> r.find(WebViewActivity.class) != null, 10000));
        return run;
    }

    @Test
    public void pageReadsTheSignedInState() throws Exception {
        AppRun run = openPage();
        ShadowWebView web = shadowOf((android.webkit.WebView) run.find(WebViewActivity.class).getWebView().getView());
        WebAppBridge qfq2019 = (WebAppBridge) web.getJavascriptInterface("QFQ2019");
        AdWebBridge qfq = (AdWebBridge) web.getJavascriptInterface("QFQ");
        assertTrue(qfq2019.getToken() != null && !qfq2019.getToken().isEmpty());
        assertEquals(1, qfq.getAdTurn());
        assertTrue(AdWebBridge.getConfig(), AdWebBridge.getConfig().contains("jnjb_video_reward"));
    }

    @Test
    public void popupOpenedByThePageClosesWhenThePageSaysSo() throws Exception {
        AppRun run = openPage();
        WebViewActivity page = run.find(WebViewActivity.class);
        ShadowWebView web = shadowOf((android.webkit.WebView) page.getWebView().getView());
        String from = "https://games.example/page/game/scratchcard#gift";
        ((AdWebBridge) web.getJavascriptInterface("QFQ")).openDialogWithType(0, from,
                "{\"title\":\"恭喜\",\"adCode\":\"checkin_feed\",\"closeButton\":{\"visible\":true,\"time\":0}}");
        assertTrue(run.until(r -> r.find(ad.page.PopWindowActivity.class) != null, 10000));
        run.step();
        assertTrue(run.find(ad.page.PopWindowActivity.class) != null);
        ((WebAppBridge) web.getJavascriptInterface("QFQ2019")).popAdWindowFinish(from);
        assertTrue(run.until(r -> r.find(ad.page.PopWindowActivity.class) == null, 10000));
    }

    @Test
    public void rewardVideoFromThePageCallsThePageBack() throws Exception {
        AppRun run = openPage();
        WebViewActivity page = run.find(WebViewActivity.class);
        ShadowWebView web = shadowOf((android.webkit.WebView) page.getWebView().getView());

        ((WebAppBridge) web.getJavascriptInterface("QFQ2019"))
                .showRewardVideo("jnjb_video_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertTrue(run.until(r -> "javascript:QFQ2019.onRewardVideoFinish()".equals(web.getLastLoadedUrl()), 20000));
    }
}
