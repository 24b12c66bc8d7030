/*
 * Exposes native functions to H5 pages running in a WebView, with each @JavascriptInterface method
 * called from page script and mostly handing off to AppRouter, StringUtils, AdSdk or AdSdkInfo, or
 * starting an Intent. The bridge reaches its host only through a weak reference, resolving the
 * current Activity on each call through getActivity(). Actions such as openApp and openOuterUrl
 * first send a report built from a JSON body passed by the page. Reward video requests hop to the
 * UI thread, build an ad slot config and let the host pause when the reward is verified.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.model.AdSlotConfig;
import app.evvidex.ads.core.model.ReportBuilder;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.CallbackInfo;
import ad.page.WebViewActivity;
import ad.page.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.AppDownloadAd;

import app.ads2.AdSelector;
import app.ads2.AppRouter;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;
import app.util.ToastUtils2;

import app.ad.helper.AdSdkInfo;

import host.WebBridgeHost;

import helper.NotificationCenter;

/**
 * Native 供 H5 调用
 */
public class WebAppBridge {

    /**
     * Weak so the bridge, which the WebView holds, does not keep the host alive; once the host is
     * collected getActivity() yields null.
     */
    private WeakReference<WebBridgeHost> activityRef;
    /**
     * Written by share() from the page's arguments; the shown code only writes these three fields,
     * which stay public for other code to read.
     */
    public String shareTitle;
    public String shareDescription;
    public String shareChannel;

    public WebAppBridge(WebBridgeHost activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Null when the reference is missing or the host has been collected; otherwise the host's own
     * Activity, looked up fresh on every call.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            WebBridgeHost host = activityRef.get();
            if (host != null) {
                return host.getHostActivity();
            }
        }
        return null;
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils.read(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils.write(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils.remove(key);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }


    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String appName, String schema) {
        return AppRouter.isAppInstalled(getActivity(), appName, schema);
    }

    @JavascriptInterface
    public void downloadApp(String title, String reportUrl, String pkgName, String downUrl) {
        AppRouter.downloadApp(getActivity(), title, reportUrl, pkgName, downUrl);
    }

    @JavascriptInterface
    public void openApp(String schemaUrl, String downUrl) {
        // Here downUrl is the JSON report body, not a URL; -1 makes the reported return value
        // empty.
        reportAction(downUrl, "openApp", schemaUrl, -1);

        Intent intent = null;
        if (schemaUrl.contains("://")) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(schemaUrl));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            intent = getActivity().getPackageManager().getLaunchIntentForPackage(schemaUrl);
            // Null when no launchable package has that name, in which case nothing starts.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 分享
     *
     * @param platForm 分享平台
     */
    @JavascriptInterface
    public void share(String platForm, String schemaId, String title, String description) {

        // Stored before the channel check, so channels other than the two handled ones still
        // record the title, description and channel.
        shareTitle = title;
        shareDescription = description;
        shareChannel = platForm;

        String shareImgUrl = "https://app.example/share/qrcode/" + AdSdkInfo.getInstance().getUserId();

        if ("wechat".equals(shareChannel)) {
            try {

                // Loaded by name at runtime, so a build without this class just lands in the empty
                // catch and shares nothing.
                Class<?> cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] mCstrs = cls.getDeclaredConstructors();
                // Once setAccessible succeeds every constructor reports accessible, so each one is
                // tried with no arguments; one that needs arguments throws and the catch ends the
                // loop.
                AccessibleObject.setAccessible(mCstrs, true);
                for (Constructor<?> constructor : mCstrs) {
                    if (constructor.isAccessible()) {
                        Object instanceObject = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // "wechat" passes 100 and "moment" passes 200 as the int argument,
                        // otherwise the two branches are the same.
                        method.invoke(instanceObject, getActivity(), 100, schemaId);
                    }
                }

            } catch (Exception e) {

            }

        } else if ("moment".equals(shareChannel)) {
            try {

                Class<?> cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] mCstrs = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(mCstrs, true);
                for (Constructor<?> constructor : mCstrs) {
                    if (constructor.isAccessible()) {
                        Object instanceObject = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(instanceObject, getActivity(), 200, schemaId);
                    }
                }

            } catch (Exception e) {

            }
        }
    }

    @JavascriptInterface
    public void copyText(String text) {

        // API 11 and above takes the ClipData route; setText is the older clipboard call.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));

        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }

        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }


    @JavascriptInterface
    public String sign(String body) {

        return AppRouter.formatUrl(body);
    }

    /**
     * taskId holds a JSON body, not an id; its actionId, taskId and code keys feed the report, and
     * a missing key gives an empty string through optString.
     */
    public void reportAction(String taskId, String actionId, String url, int state) {
        try {
            // A body that is not valid JSON throws here and nothing is reported.
            JSONObject bodyObj = new JSONObject(taskId);

            ReportBuilder builder = ReportBuilder.create();

            String clsName = "QFQ" + 2019;
            // methodName carries the bridge action name and paramValue the target URL; returnValue
            // maps state 1 to "1", 0 to "0" and -1 to "".
            builder.actionId(bodyObj.optString("actionId") == null ? "" : bodyObj.optString("actionId"))
                    .taskId(bodyObj.optString("taskId") == null ? "" : bodyObj.optString("taskId"))
                    .code(bodyObj.optString("code") == null ? "" : bodyObj.optString("code"))
                    .className(clsName)
                    .methodName(actionId)
                    .paramValue(url)
                    .returnValue(state >= 0 ? (state > 0 ? "1" : "0") : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openInnerUrl(String url, String callback, String title) {
        AppRouter.openWebPage(getActivity(), url, callback, title);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String body) {
        // Reported before the launch, so the report is sent even when no app can handle the URL.
        reportAction(body, "openOuterUrl", url, -1);

        // No package or flags are set, so the system resolves any handler for the URL's scheme.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String callback, String title) {
        AppRouter.openNotificationWebPage(getActivity(), url, callback, title);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String body) {
        AppRouter.dismissPopWindowAlt(body);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String body) {
        // The notification key adds a hash of the body to a fixed prefix, so only a listener
        // registered with the same body gets "close".
        NotificationCenter.getInstance().post("notification_popwindow_finish" + ParamSigner.md5(body), "close");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String appPath) {
        // Opening the mini app is skipped when the SDK has no account manager.
        if (AdSdk.getAccountManager() != null) {
            AdSdk.getAccountManager().openMiniApp(appId, appPath);
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String body) {
        AppRouter.openPopWindow(getActivity(), body);
    }

    /**
     * 打开page页广告
     */
    @JavascriptInterface
    public void openPageAd(String body) {
        try {
            // Only the "code" key is read; it becomes the codeId extra for PageAdActivity, and
            // invalid JSON opens nothing.
            JSONObject bodyObj = new JSONObject(body);

            String codeId = bodyObj.optString("code");

            Intent intent1 = new Intent();
            intent1.putExtra("codeId", codeId);
            intent1.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void launchPluginType(String body) {
        AppRouter.handleDownloadJson(getActivity(), body);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            // The label is resolved through its resource id, so an app whose label is a plain
            // string with no resource throws, and null is returned.
            return getActivity().getResources().getString(pi.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        Context context = getActivity();

        // Without a host Activity the answer is false.
        if (null == context) {
            return false;
        }

        final boolean granted;

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage stats app-op for this app's own uid and package; the result is true
            // only when the mode is MODE_ALLOWED.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                    applicationInfo.packageName);
            granted = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this app's own package counts as granted.
            return true;
        }

        return granted;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

        // Collects the page's arguments so the WebViewActivity host can answer the page later
        // through the callback name.
        CallbackInfo info = new CallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setCallback(info);
        }else if(getActivity() instanceof WebViewActivity){

        }
    }

    /**
     * Static entry used by showRewardVideo's Runnable.
     */
    private static void requestRewardAd(WebAppBridge bridge, String callback, String params) {
        bridge.loadRewardAd(callback, params);
    }

    /**
     * callback is used as the ad code, and param is an optional JSON string whose actionId and
     * taskId are copied into the slot config; invalid JSON leaves both empty.
     */
    private void loadRewardAd(final String callback, String param) {

        AdSlotConfig.Builder idBuilder = new AdSlotConfig.Builder();

        String actionId = "", taskId = "";
        if (!StringUtils.isEmpty(param)) {
            try {
                JSONObject obj = new JSONObject(param);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080 by 1920, whatever the device screen.
        AdSlotConfig adConfig = idBuilder
                .adCode(callback)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInfo.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        boolean isInited = StringUtils.isSdkReady();

        // If the SDK is not ready the host is told to pause the ad and no ad is requested.
        if (!isInited) {
            if (activityRef != null) {
                activityRef.get().onPauseAd();
            }
            return;
        }
        // A null manager means no ad for this config, so the request ends quietly.
        AppDownloadAd mManager = AdSdk.getManager().getAppDownloadAd(adConfig, getActivity());
        if (mManager == null) {
            return;
        }
        // The listener is registered through cancelDownload; only onRewardVerify acts, pausing the
        // host after checking it is still alive.
        mManager.cancelDownload(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {
                if (activityRef != null && activityRef.get() != null) {
                    activityRef.get().onPauseAd();
                }
            }

            @Override
            public void onDownloadStart(String url) {
            }

            @Override
            public void onDownloadProgress(String progress) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadError(int error, String error1) {
            }

            @Override
            public void onDownloadStatus(int status, String fileName, String appName, String extra) {
            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The SDK's cached balance is updated only when both the user data and its ext object
        // exist; otherwise the value is dropped.
        if (AdSdkInfo.getInstance().getUserData() != null && AdSdkInfo.getInstance().getUserData().getExt() != null) {
            AdSdkInfo.getInstance().getUserData().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash, applied to the coin count.
        if (AdSdkInfo.getInstance().getUserData() != null && AdSdkInfo.getInstance().getUserData().getExt() != null) {
            AdSdkInfo.getInstance().getUserData().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String callback) {
        // Bridge calls arrive off the main thread, so the request is posted to the UI thread;
        // adCode becomes loadRewardAd's ad code and the page's callback string is passed as its
        // JSON param.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(WebAppBridge.this, adCode, callback);
            }
        });
    }
}
