package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AppRouter;
import app.ads2.ParamSigner;
import app.webbridge.AdWebBridge;
import app.webbridge.WebAppBridge;
import busy.cattle.rechargeabletreasure.R;
import helper.NotificationCenter;

/** The in-app browser: a page opened by intent, and the page calling window.QFQ / window.QFQ2019. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String PAGE = "https://games.example/page/game/turntable";
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"大转盘\",\"toolbarBgColor\":\"#ffffff\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @Rule
    public final app.main.AppRun.Backend backend = new app.main.AppRun.Backend();

    private static WebViewActivity open(String url, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (config != null) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ShadowWebView web(WebViewActivity activity) {
        return shadowOf((android.webkit.WebView) activity.getWebView().getView());
    }

    static AdWebBridge qfq(WebViewActivity activity) {
        return (AdWebBridge) web(activity).getJavascriptInterface("QFQ");
    }

    static WebAppBridge qfq2019(WebViewActivity activity) {
        return (WebAppBridge) web(activity).getJavascriptInterface("QFQ2019");
    }

    @Test
    public void opensThePageOnTheServerWithToolbarFromConfig() {
        WebViewActivity activity = open(PAGE, CONFIG);
        assertEquals(backend.server.url() + "/page/game/turntable", web(activity).getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("大转盘", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertNotNull(qfq(activity));
        assertNotNull(qfq2019(activity));

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutUrlTheScreenCloses() {
        assertTrue(open(null, CONFIG).isFinishing());
    }

    @Test
    public void gamePageByIdOpensWithItsUrl() {
        WebViewActivity host = open(PAGE, null);
        AppRouter.openWebViewById(host, "1001");
        Intent next = shadowOf(host).getNextStartedActivity();
        WebViewActivity game = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertFalse(game.isFinishing());
        assertEquals(backend.server.url() + "/page/game/turntable", web(game).getLastLoadedUrl());
    }

    @Test
    public void toastFromThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).showToastWithType(1, "领取成功");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageLaysOutTheScreenAndRefreshes() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).setupWebPageConfig("{\"toolbar\":{\"title\":\"新标题\"},\"buttonInfo\":{\"hasClose\":false}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新标题", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        int reloads = web(activity).getReloadInvocations();
        qfq(activity).pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reloads + 1, web(activity).getReloadInvocations());

        activity.getSwipeRefreshLayout().setRefreshing(true);
        qfq(activity).stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());

        assertTrue(qfq(activity).getStatusBarHeight() >= 0);
    }

    @Test
    public void readyPageGetsOnShowOnce() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", web(activity).getLastLoadedUrl());
        activity.getWebView().loadUrl("javascript:other()");
        qfq(activity).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:other()", web(activity).getLastLoadedUrl());
    }

    @Test
    public void popupButtonIsHandedBackToThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        NotificationCenter.getInstance().post(ParamSigner.md5(PAGE), "领取");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onDialogButtonClick(\"领取\"," + org.json.JSONObject.quote(PAGE) + ")",
                web(activity).getLastLoadedUrl());
    }

    @Test
    public void videoWithNoAdTellsThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).showVideoAdWithType(5, "no_such_code", "{\"actionId\":\"a\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdFail()", web(activity).getLastLoadedUrl());
        activity.getWebView().loadUrl("javascript:reset()");
        qfq(activity).showVideoAdWithType(4, "no_such_code", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdFail()", web(activity).getLastLoadedUrl());
    }

    @Test
    public void popupWithoutAdHandsInheritBackToThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).openDialogWithType(0, PAGE, "{\"title\":\"恭喜\",\"adCode\":\"none\",\"closeButton\":{\"visible\":true}}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), next.getComponent().getClassName());
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isFinishing());
        assertEquals("javascript:QFQ.onDialogButtonClick(\"inherit\"," + org.json.JSONObject.quote(PAGE) + ")",
                web(activity).getLastLoadedUrl());
    }

    @Test
    public void pageOpensScreensAndApps() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq2019(activity).openInnerUrl("https://web.example/task", "{\"toolbar\":{\"title\":\"任务\"}}", "{}");
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://web.example/task", inner.getStringExtra("ext_webView_from_url"));
        WebViewActivity task = Robolectric.buildActivity(WebViewActivity.class, inner).setup().get();
        assertEquals(backend.server.url() + "/task", web(task).getLastLoadedUrl());

        qfq2019(activity).openOuterUrl("https://www.example.com/x", "{}");
        Intent outer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://www.example.com/x", outer.getDataString());

        qfq2019(activity).openPageAd("{\"code\":\"page_ad\"}");
        Intent pageAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("page_ad", pageAd.getStringExtra("codeId"));

        qfq(activity).openInteractionDialog("inter_code", 2, "{\"actionId\":\"a1\",\"taskId\":\"t1\",\"launchActivity\":true}");
        Intent inter = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.adsdk.core.module.page.activity.AdActivity.class.getName(), inter.getComponent().getClassName());
        assertEquals("inter_code", inter.getStringExtra("code"));
        assertEquals("t1", inter.getStringExtra("taskId"));

        String own = activity.getPackageName();
        assertTrue(qfq2019(activity).hasInstall(own, "{}"));
        assertFalse(qfq2019(activity).hasInstall("com.not.installed", "{}"));
    }

    @Test
    public void copyTextPutsItOnTheClipboard() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq2019(activity).copyText("INVITE42");
        shadowOf(Looper.getMainLooper()).idle();
        android.content.ClipboardManager clip = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("INVITE42", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(activity.getApplicationInfo().labelRes), qfq2019(activity).getAppName());
    }

    @Test
    public void appUsedCheckCallsThePageBack() {
        WebViewActivity activity = open(PAGE, CONFIG);
        android.app.usage.UsageStatsManager usage = activity.getSystemService(android.app.usage.UsageStatsManager.class);
        shadowOf(usage).addEvent("com.task.app", System.currentTimeMillis() - 5000,
                android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        qfq2019(activity).checkIfAppHasRunning("com.task.app", "{\"taskId\":\"t\"}", 60, "onUsed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onUsed('1')", web(activity).getLastLoadedUrl());
        qfq2019(activity).checkIfAppHasRunning("com.other.app", "{\"taskId\":\"t\"}", 60, "onUsed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onUsed('2')", web(activity).getLastLoadedUrl());
    }

    @Test
    public void exitClosesTheScreen() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq2019(activity).exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadErrorShowsTheErrorViewAndRetryReloads() {
        WebViewActivity activity = open(PAGE, CONFIG);
        android.webkit.WebView view = (android.webkit.WebView) activity.getWebView().getView();
        web(activity).getWebViewClient().onReceivedError(view, -6, "connect", activity.getWebView().getOriginalUrl());
        View error = activity.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertNotNull(app.main.AppRun.find(error, "数据加载失败了~"));
        int reloads = web(activity).getReloadInvocations();
        ((app.ad.widget.NetworkErrorView) error).reloadButton.performClick();
        assertEquals(reloads + 1, web(activity).getReloadInvocations());
    }

    @Test
    public void aPageThatTakesBackLeavesTheOtherKeysAlone() {
        WebViewActivity activity = open(PAGE, "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", web(activity).getLastLoadedUrl());
    }

    @Test
    public void fileChooserHandsThePickedFileToThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        android.webkit.WebView view = (android.webkit.WebView) activity.getWebView().getView();
        android.net.Uri[][] picked = new android.net.Uri[1][];
        web(activity).getWebChromeClient().onShowFileChooser(view, value -> picked[0] = value, null);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(photo, picked[0][0]);
    }

    @Test
    public void teaseDialogThenTheVideoIsAsked() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).pullVideoWithDialog(1, "{\"adConfig\":{\"time\":2,\"adType\":5,\"adCode\":\"no_such_code\"},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"88\",\"unit\":\"金币\"},\"accountInfo\":{\"visible\":false}}");
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.adsdk.core.module.page.activity.PullVideoDialog1Activity.class.getName(), dialog.getComponent().getClassName());
        assertNotNull(dialog.getSerializableExtra("ext_pull_video_dialog_model"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals("javascript:QFQ.onVideoAdFail()", web(activity).getLastLoadedUrl());
    }

    @Test
    public void reinstallCallsThePageBackOnQfq() throws Exception {
        WebViewActivity activity = open(PAGE, CONFIG);
        // not downloaded yet: a download starts and the page hears '0'
        qfq(activity).reinstallApk("https://dl.example/partner.apk", "onInstall", "{\"taskId\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onInstall('0')", web(activity).getLastLoadedUrl());

        java.io.File apk = new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "partner.apk");
        apk.getParentFile().mkdirs();
        java.nio.file.Files.write(apk.toPath(), new byte[]{1, 2, 3});
        qfq(activity).reinstallApk("https://dl.example/partner.apk", "onInstall", "{\"taskId\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onInstall('1')", web(activity).getLastLoadedUrl());
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void loadingTipFromThePage() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq(activity).showLoading("正在领取", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.main.AppRun.texts(activity).contains("正在领取"));
        qfq(activity).hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.main.AppRun.texts(activity).contains("正在领取"));
    }

    @Test
    public void openAppLaunchesTheInstalledApp() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq2019(activity).openApp("taskapp://open?id=1", "{\"taskId\":\"t\"}");
        Intent scheme = shadowOf(activity).getNextStartedActivity();
        assertEquals("taskapp://open?id=1", scheme.getDataString());
        qfq2019(activity).openApp(activity.getPackageName(), "{\"taskId\":\"t\"}");
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), launch.getComponent().getPackageName());
    }

    @Test
    public void downloadFromThePageStartsAndCallsThePageBack() {
        WebViewActivity activity = open(PAGE, CONFIG);
        qfq2019(activity).downloadApp("https://dl.example/task.apk", "com.task.app", "onDownload", "{\"taskId\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(activity.getSystemService(android.app.DownloadManager.class)).getRequestCount());
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:onDownload('0')", web(activity).getLastLoadedUrl());
    }
}
