/*
 * Lets JavaScript in a WebView drive native features through @JavascriptInterface methods: it
 * reads ad configuration and switches, opens pop-ups and pages, shows toasts and loading tips,
 * controls pull-to-refresh, installs APKs, requests video, reward-video and splash ads, and sends
 * analytics events. The host is held weakly in hostRef and resolved again on every call;
 * currentActivity and currentFragment both derive from it, while attachFragment fills a separate
 * fragmentRef that only stopPullToRefresh reads. Ad outcomes go back to the host through onAdEvent
 * or onResumeAd. Bridge methods are invoked off the UI thread, so view work is handed over with
 * runOnUiThread or View.post.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.core.data.model.AdSlotConfig;
import app.evvidex.ads.core.model.ReportBuilder;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;
import com.adsdk.core.module.page.activity.AdActivity;
import ad.page.PopWindowActivity;
import ad.page.WebViewActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.AppDownloadAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;

import app.ad.helper.AdHelper;
import app.ad.helper.AnalyticsManager;

import app.ads2.AppRouter;
import app.ads2.StringUtils;
import app.util.ToastUtils2;

import app.ui.LoadingView;
import app.ui.ProgressLoadingView;
import app.ui.TipView;

import app.browser.QfqWebViewFragment;

import host.WebBridgeHost;
import app.ad.helper.AdSdkInfo;
import window.WindowUtil;
import callback.AdCallback;

public class AdWebBridge {

    /**
     * Set once in the constructor and never reassigned, so the hostRef != null checks below are
     * true after construction; being weak, it does not by itself keep the host reachable.
     */
    private WeakReference<WebBridgeHost> hostRef;
    /**
     * Starts as a reference to null, so fragmentRef.get() returns null until attachFragment runs,
     * letting stopPullToRefresh test get() without checking the field itself.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef = new WeakReference<>(null);

    public AdWebBridge(WebBridgeHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Looked up on every call rather than cached, so callers get the activity the host reports at
     * that moment.
     */
    private Activity currentActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        } else {
            return null;
        }
    }

    /**
     * Returns the host object itself when it is a QfqWebViewFragment, otherwise null; it does not
     * consult fragmentRef.
     */
    private QfqWebViewFragment currentFragment(){
        if(hostRef != null){
            if(hostRef.get() instanceof QfqWebViewFragment){
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Replaces the previous reference; only stopPullToRefresh reads this field.
     */
    public void attachFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 上报统计的sdk通用字段
     *
     * @param model  json中的模型数据
     * @param method 调用方法名
     * @param param  参数
     * @param status 返回状态
     */
    public void reportEvent(String model, String method, String param, int status) {
        // Reads actionId, taskId and code from the model JSON; org.json optString yields "" for a
        // missing key. returnValue maps status as follows: positive gives "1", zero gives "0",
        // negative gives "", so reinstallApk, which passes -1, reports an empty return value. If
        // model is not valid JSON, the exception is printed and nothing is reported.
        try {
            JSONObject json = new JSONObject(model);
            ReportBuilder.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(param)
                    .returnValue(status >= 0 ? status > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 网页广告系统的配置数据
     * @param config 配置数据
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // Hands the raw config string to the host unparsed; parsing and storage happen there.
            hostRef.get().updatePageConfig(config);
        }
    }

    /**
     * 网页广告配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static, so the value comes from AdHelper's cache and does not depend on this bridge's
        // host.
        return AdHelper.getCachedAdInfo();
    }

    /**
     * 关闭弹出层
     */
    @JavascriptInterface
    public void closeDialog(String param) {
        AppRouter.dismissPopWindow(param);
    }

    /**
     * 打开弹出层
     */
    @JavascriptInterface
    public void openDialogWithType(int dialogType, String param, String model) {
        // The current activity is passed as the context for whatever pop-up the router opens for
        // dialogType.
        AppRouter.openPopByType(dialogType, param, currentActivity(), model);
    }

    /**
     * 检测全局弹出是否确认过
     *
     * @return boolean true为已确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppRouter.isAdPopConfirmed();
    }

    /**
     * 交给宿主处理视频弹窗请求
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int videoType, String param) {
        if (hostRef != null) {
            // The host decides which video and dialog to show for videoType; the bridge only
            // forwards.
            hostRef.get().onPullDialogResult(videoType, param);
        }
    }

    /**
     * 查询广告开关
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    /**
     * 获取开关
     */
    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    /**
     * 显示Loading
     */
    @JavascriptInterface
    public void showLoading(String name, String extendMsg) {
        // Only name is displayed; the TipView singleton shows it on the current activity, and
        // hideLoading dismisses it on that same activity.
        TipView.getInstance().show(currentActivity(), name);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().dismissOn(currentActivity());
    }

    /**
     * 通知网页下拉刷新的动作
     *
     * @param isEnable
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isEnable) {
        // Only a false value triggers work: the page is reloaded in the WebViewActivity when the
        // host activity is one, and also in the host fragment when the host is a fragment, so both
        // branches can run for one call.
        if (isEnable) {
            //开启下拉时不做处理
        } else {
            if (currentActivity() != null) {
                if (currentActivity() instanceof WebViewActivity) {
                    WebViewActivity webActivity = (WebViewActivity) currentActivity();
                    if (webActivity.getWebView() != null) {
                        // post moves reload onto the WebView's own thread, because this bridge
                        // method is called from JavaScript off the UI thread.
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }

            if(currentFragment() != null){
                if(currentFragment().getWebView() != null){
                    // currentFragment() is resolved again inside the runnable, so the reload
                    // targets whatever the host is when the post runs.
                    currentFragment().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            currentFragment().getWebView().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Ends the refresh spinner on the activity and, separately, on the attached fragment; each
        // setRefreshing(false) runs on the UI thread.
        boolean isActivity = currentActivity() instanceof WebViewActivity;
        if (isActivity) {
            WebViewActivity webActivity = (WebViewActivity) currentActivity();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // Uses fragmentRef from attachFragment, not currentFragment(), and posts through the host
        // activity's runOnUiThread.
        if (fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            currentActivity()
                    .runOnUiThread(
                            () -> {
                                QfqWebViewFragment frg = (QfqWebViewFragment) fragmentRef.get();
                                if (((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout() != null) {
                                    ((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                                }
                            }
                    );

        }
    }

    /**
     * App安装的回调
     *
     * @param apkUrl   apk下载地址
     * @param callback 回调
     * @param model    Json格式，模型数据
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, String callback, String model) {
        // Reported with status -1, which reportEvent turns into an empty return value because the
        // install result is not known yet.
        reportEvent(model, "reinstallApk", apkUrl, -1);
        boolean isActivity = currentActivity() instanceof WebViewActivity;

        // The install context is the WebViewActivity when the host activity is one, otherwise the
        // host fragment's activity. The result goes back to the page as a javascript: URL, for
        // example callback "onInstall" with status 1 gives javascript:QFQ.onInstall('1').
        StringUtils.installApk(isActivity ? currentActivity() : currentFragment().getActivity(), apkUrl, new AdCallback() {
            @Override
            public void onResult(int status) {
                String cb = "javascript:QFQ." + callback + "('" + status + "')";
                if(isActivity){
                    ((WebViewActivity) currentActivity()).getWebView().loadUrl(cb);
                }else{
                    currentFragment().getWebView().loadUrl(cb);
                }
            }
        });
    }

    /**
     * 显示短提示
     *
     * @param msgType 消息类型,1----toast  2/3------- 顶部提示
     * @param name    显示消息的内容
     */
    @JavascriptInterface
    public void showToastWithType(int msgType, String name) {
        // Type 1 is a toast; types 2 and 3 attach a ProgressLoadingView to the content area and
        // pass msgType as its state; any other value does nothing.
        switch (msgType) {
            case 1:
                // Concatenating "" turns a null name into the text "null" instead of passing null
                // to the toast.
                ToastUtils2.showToast(currentActivity(), name + "");
                break;
            case 2:
            case 3:
                ViewGroup container = currentActivity().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Without the content container there is nowhere to attach the view, so the call
                // returns silently.
                if (container == null) {
                    return;
                }
                LoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(container);
                loadingView.updateState(msgType);
                break;
            default:
                break;
        }
    }


    /**
     * 显示视频广告
     *
     * @param vt 视频显示类型
     * @param c  广告代码
     * @param p  json格式, 包含actionId / taskId
     */
    @JavascriptInterface
    public void showVideoAdWithType(int vt, String c, String p) {
        //No network 没有网络情况下
        if (!StringUtils.hasNetwork()) {
            // With no network, no ad is requested; the host gets onAdEvent with null data and url,
            // which is the offline signal.
            if (hostRef != null) {
                hostRef.get().onAdEvent(null, null);
            }
        } else {
            //有网络下,请求广告,
            dispatchVideoAction(vt, c, p);
        }

    }

    /**
     * Type 4 loads the download-style video ad and type 5 the full-screen reward video; other
     * types, or no current activity, do nothing. The switch runs on the UI thread.
     */
    private void dispatchVideoAction(int type, String adCode, String p) {
        if (currentActivity() != null) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadAd(adCode, p);
                            break;
                        case 5:
                            loadFullScreenAd(adCode, p);
                            break;
                    }
                }
            });
        }
    }

    //加载视频广告
    private void loadAd(String adCode, String modelStr) {
        // actionId and taskId stay "" when the model is empty or not valid JSON, so the request is
        // still built.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(modelStr)) {
            try {
                JSONObject model = new JSONObject(modelStr);
                actionId = model.optString("actionId");
                taskId = model.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The builder requests a 1080x1920 slot and carries the SDK user id along with the page's
        // action and task ids.
        AdSlotConfig adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInfo.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        AppDownloadAd originAd =
                AdSdk.getManager()
                        .getAppDownloadAd(adRequest, currentActivity());

        // A null ad means the request failed; onResumeAd tells the host to carry on without it.
        if (originAd == null) {
            if (hostRef != null) {
                hostRef.get().onResumeAd();
            }
            return;
        }
        // First stage: onDownloadStart keeps its url in this listener instance, onDownloadProgress
        // forwards data with that url (null if progress arrives first), and onDownloadStatus
        // starts the second stage with the payload and url from that callback.
        originAd.cancelDownload(new AppDownloadAd.DownloadListener2() {
            public String url = null;

            @Override
            public void onDownloadProgress(String data) {
                if (hostRef != null) {
                    hostRef.get().onAdEvent(data, url);
                }
            }

            @Override
            public void onDownloadError(int status, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String url) {
                this.url = url;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadStatus(int i, String data, String payload, String url) {
                // adRequest is reused so the second stage carries the same code and ids as the
                // first.
                loadVideoAd(adRequest, payload, url);
            }
        });
    }

    private void loadVideoAd(AdSlotConfig adRequest, String payload, String url) {

        // Second stage: the ad is fetched by payload and url from the first stage's status
        // callback.
        AppDownloadAd originAd =
                AdSdk.getManager()
                        .getAppDownloadAdById(adRequest, payload, url, currentActivity());

        if (originAd == null) {
            if (hostRef != null) {
                hostRef.get().onResumeAd();
            }
            return;
        }
        // This listener is separate from the first stage's, so its url field starts null again
        // until onDownloadStart fills it.
        originAd.cancelDownload(new AppDownloadAd.DownloadListener2() {

            public String url = null;

            @Override
            public void onDownloadError(int status, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String url) {
                this.url = url;//拿到url
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadProgress(String data) {
                if (hostRef != null) {
                    hostRef.get().onAdEvent(data, url);
                }
            }

            @Override
            public void onDownloadStatus(int status, String data, String payload, String url) {
                // A status callback in this stage ends the flow by resuming the host, whatever the
                // status value.
                if (hostRef != null) {
                    hostRef.get().onResumeAd();
                }
            }
        });
    }


    /**
     * Same id parsing and slot size as loadAd, but through the reward-video API in a single stage.
     */
    private void loadFullScreenAd(String adCode, String extendInfo) {
        //大视频广告请求
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(extendInfo)) {
            try {
                JSONObject model = new JSONObject(extendInfo);
                actionId = model.optString("actionId");
                taskId = model.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotConfig adRequest =
                new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkInfo.getInstance().getUserId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        RewardVideoAd rewardVideoAd = null;
        rewardVideoAd = AdSdk.getManager().getRewardVideoAd(adRequest, currentActivity());
        // A null ad means the request failed, so the host resumes at once instead of waiting for a
        // callback.
        if (rewardVideoAd == null) {
            //广告请求失败
            if (hostRef != null) {
                hostRef.get().onResumeAd();
            }
            return;
        }

        // onVideoLoaded stores its url in this listener, onVideoPlayed reports data with that url,
        // and onError resumes the host; the other callbacks are ignored.
        rewardVideoAd.loadVideo(new RewardVideoAd.VideoListener() {
            public String url = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String data) {
                if (hostRef != null) {
                    hostRef.get().onResumeAd();
                }
            }

            @Override
            public void onVideoLoaded(String url) {
                this.url = url;
            }

            @Override
            public void onVideoPlayed(String data) {
                if (hostRef != null) {
                    hostRef.get().onAdEvent(data, url);
                }
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String model) {
        // The model JSON fills an AdDetail, which is tagged with the page url and passed to
        // PopWindowActivity under the key ext_popwindow_model. Any exception, such as invalid JSON
        // or no current activity, is swallowed, so the page gets no signal that nothing opened.
        try {
            JSONObject mModel = new JSONObject(model);
            AdDetail mAdDetail = new AdDetail();
            mAdDetail.jsonToObject(mModel);
            mAdDetail.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", mAdDetail);
            intent.setClass(currentActivity(), PopWindowActivity.class);
            currentActivity().startActivity(intent);

        } catch (Exception e) {

        }

    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id so the page's events can share the app's user
        // identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched window the notch height is returned in place of the status bar height.
        if (WindowUtil.getInstance().hasNotch(currentActivity().getWindow())) {
            return WindowUtil.getInstance().getNotchHeight(currentActivity().getWindow());
        }
        return WindowUtil.getInstance().getStatusBarHeight(currentActivity().getWindow());
    }

    /**
     * 埋点的统计事件
     *
     * @param eventName
     * @param json
     */
    @JavascriptInterface
    public void track(String eventName, String json) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // invalid JSON is dropped silently.
            if (AdSdkInfo.getInstance().getAdConfig() != null &&
                    AdSdkInfo.getInstance().getAdConfig().getTurn() > 0) {
                AnalyticsManager.track(eventName, new JSONObject(json));
            }

        } catch (JSONException e) {
        }
    }

    /**
     * 埋点的统计事件
     *
     * @param eventName
     * @param json
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String json) {
        try {
            // Unlike track, this sends without checking the turn value and passes true to
            // trackInternal; any exception is swallowed.
            AnalyticsManager.trackInternal(eventName, new JSONObject(json), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String p) {
        String actionId = "";
        String taskId = "";
        // Defaults to true, but once p parses, optBoolean returns false for a missing key. So p =
        // {"actionId":"a"} takes the splash path, while an empty or invalid p opens AdActivity.
        boolean launchActivity = true;
        if (!StringUtils.isEmpty(p)) {
            try {
                JSONObject model = new JSONObject(p);
                actionId = model.optString("actionId");
                taskId = model.optString("taskId");
                launchActivity = model.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        if (launchActivity) {
            // AdActivity receives the type, code, actionId and taskId as extras under those same
            // names.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(currentActivity(), AdActivity.class);
            currentActivity().startActivity(intent);
        } else {

            // The in-place path builds a config with only the code and interaction type, with no
            // user id or task ids, and shows the splash ad on the UI thread.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotConfig config =
                            new AdSlotConfig.Builder()
                                    .adCode(code)
                                    .interactionType(type)
                                    .build();

                    SplashAd splashAd =
                            AdSdk.getManager()
                                    .getSplashAd(config, currentActivity());
                    // A null splash ad ends the call with no callback to the page or the host.
                    if (splashAd == null) {
                        return;
                    }

                    // The splash is shown with a null first argument, and every listener callback
                    // is empty, so its outcome is not reported anywhere.
                    splashAd.showSplash(null, new SplashAd.SplashListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                }
            });
        }


    }

    /**
     * 根据type和url打开网页或显示网页
     *
     * @param type 跳转类型
     * @param url  跳转的地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // The single-url form passes null as the page parameters to the same router call as the
        // three-argument overload.
        AppRouter.openByType(type, url, null, currentActivity());
    }

    /**
     * 根据type和url+参数(json)打开网页或显示网页
     *
     * @param type 跳转类型
     * @param url  跳转的地址
     * @param page 参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String page) {
        AppRouter.openByType(type, url, page, currentActivity());
    }

    /**
     * 网页方法加载完成后的回调
     */
    @JavascriptInterface
    public void onQfqReady(){
        // Called by the page once its script is ready; the host reacts through onShow.
        if(hostRef != null){
            hostRef.get().onShow();
        }
    }
}
