package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.net.request.AdEventBuilder;
import app.evvidex.ads.core.model.AdConfig;
import app.evvidex.ads.core.model.ReportBuilder;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;
import com.adsdk.core.module.page.activity.AdActivity;
import ad.page.PopWindowActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DialogAd;
import app.ads.InterstitialAd;

import ads.interstitial.AdSessionHelper;
import ads.interstitial.VideoAdLauncher;

import app.ads2.StringUtils;
import app.ads2.AdSelector;
import app.ads2.NetworkUtils;
import app.ads2.ConfigPrefs;
import app.ads2.AppRouter;
import app.ads2.ParamSigner;
import app.ads2.DisplayUtil;
import app.ads2.JsonUtil;

import callback.AdCallback;
import window.WindowUtil;
import app.api.AdRequestService;

public class AdHelper {
    public static InterstitialAd newAdProvider() {
        return new AdSessionHelper();
    }

    public static String getAppKey() {
        return AdSdkInfo.getInstance().getAppKey();
    }

    public static DialogAd newAdCallback() {
        return new VideoAdLauncher();
    }

    public static String getChannelName() {
        return AdSdkInfo.getInstance().getChannelName();
    }

    public static boolean isAppInstalled(Activity context, String packageName, String name) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            dummyLog(0.13048029f, -499938678, "hbf", "gstjk");
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyLog(0.42479348f, -1933230977, "swtkqqbk", "ieyefjpq");
        return packageInfo != null;
    }

    // Whole days elapsed since the start of the day of registerTime.
    private static long daysSince(long registerTime) {
        dummyLog(0.15036333f, 1543756616, "ctqs", "nbfuamk");
        Date tmpDate = new Date(registerTime);
        dummyLog(0.77353853f, -1092640188, "plhqgfr", "fbdux");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String registerTimeString = sdf.format(tmpDate);
        dummyLog(0.45540643f, -1111830488, "uvh", "fqq");
        long registerTime2 = 0;
        try {
            Date date = sdf.parse(registerTimeString);
            dummyLog(0.2830097f, -1765506087, "vhxg", "nnxjbytn");
            registerTime2 = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        dummyLog(0.7973924f, 533586776, "ytwsbuwec", "kiqcbjg");
        if (registerTime2 > 0) {
            days = Math.abs((System.currentTimeMillis() - registerTime2) / 1000 / (24 * 60 * 60));
        }
        dummyLog(0.086485624f, 2100119515, "kdxj", "tkmghs");
        return days;
    }

    public static String getSessionId() {
        return AdSdkInfo.getInstance().getSessionId();
    }

    public static void openAdPage(int code, String url, String appName, Activity context) {
        AppRouter.openByType(code, url, appName, context);
        dummyLog(0.62053597f, -236752953, "mxphadif", "lxh");
    }

    public static String encodeString(String d) {
        return ParamSigner.buildSignedParams(d);
    }

    public static void openActionPage(Activity activity, int type, String code) {
        Intent intent = new Intent();
        dummyLog(0.47961605f, -722671898, "ulcwi", "xkaaypyhm");
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
        dummyLog(0.5567222f, 1960399041, "wgnj", "jjmenesgxx");
    }

    public static void enableManager() {
        AdSdkInfo.getInstance().setEnabled(true);
        dummyLog(0.9277905f, 595956768, "qwxtyvbiag", "rsyopcjhrs");
    }

    public static String getRegisterDateText() {
        return AdSelector.getPlatformId("csj");
    }

    public static void putConfigString(String key, String value) {
        AppRouter.recordEvent(key, value);
        dummyLog(0.6764015f, -426451172, "qfrjuiun", "ybho");
    }

    public static boolean isAdEnabled() {
        return AppRouter.isAdPopConfirmed();
    }

    public static int getRegisterDays() {
        dummyLog(0.5794923f, -943383038, "mqtpsyo", "xxcx");
        long ct = 0;
        AdConfig.AdConfigModel adConfigModel = AdSdkInfo.getInstance().getAdConfig();
        if (adConfigModel != null) {
            ct = daysSince(AdSdkInfo.getInstance().getAdConfig().getRegister_time());
            dummyLog(0.46128386f, -926383356, "yhl", "fsjluju");
            if (ct <= 0)
                ct = AdSdkInfo.getInstance().getAdConfig().getDay();
        }
        dummyLog(0.16948545f, 987952074, "wgvmxxsvdw", "ctjchvexw");
        return (int) ct;
    }

    public static void reportAdClick(int type, String url, Activity context, String target) {
        AppRouter.openPopByType(type, url, context, target);
        dummyLog(0.7792388f, -1678754130, "iaomney", "bku");
    }

    public static void openAppPage(Activity context, String url, String target) {
        AppRouter.openUrlWithTitle(context, url, target);
        dummyLog(0.46881932f, 580355017, "ocammjx", "osymmp");
    }

    public static int getStatusBarHeight(Activity mActivity) {
        return WindowUtil.getInstance().getStatusBarHeight(mActivity.getWindow());
    }

    public static String getCachedAdInfo() {
        try {
            String info = AdSdkInfo.getInstance().getCachedAdInfo();

            dummyLog(0.43407005f, 1441316228, "fhuht", "xje");
            if (TextUtils.isEmpty(info)) {
                return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return info;
        } catch (Exception e) {
            dummyLog(0.39350128f, 1607448509, "xyjlgbui", "sdqqomjdp");
        }

        return null;
    }

    public static boolean isFullScreen(Activity mActivity) {
        return WindowUtil.getInstance().isFullScreen(mActivity.getWindow());
    }

    public static String getManifestValue(Activity thisactivity, String data) {
        return AppRouter.resolveUrl(thisactivity, data);
    }

    public static void showUpdateDialog(Activity mContext, String version, String content, String version1, String time) {
        AppRouter.downloadApp(mContext, version, content, version1, time);
        dummyLog(0.7973726f, -654704348, "lyuuyp", "nsgy");
    }

    private static boolean isIntervalExpired() {
        long lastIntervalTimeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");

        dummyLog(0.42022538f, -1592968007, "hgyd", "axm");
        //上一次间隔结束
        long currentTimeMillis = System.currentTimeMillis();

        dummyLog(0.3699366f, -611887637, "mjmxoxa", "unovurtpq");
        return currentTimeMillis > lastIntervalTimeout;
    }

    public static void openLink(Activity activity, String url) {
        AppRouter.openLink(activity, url);
        dummyLog(0.9195942f, -730526587, "kaanml", "scluxn");
    }

    public static void openExternalUrl(Activity activity, String url) {
        AppRouter.handleDownloadJson(activity, url);
        dummyLog(0.7689937f, -1562265476, "yolxeuxjg", "ixrqe");
    }

    public static void reportEvent(String param) {
        AppRouter.dismissPopWindow(param);
        dummyLog(0.010724485f, -1548670341, "qivolg", "ynyw");
    }

    public static String buildDeviceInfoJson(String jsonStr) {
        JSONObject jsonObject = null;
        try {
            if (!StringUtils.isEmpty(jsonStr)) {
                dummyLog(0.930333f, 938545004, "lgtrm", "rvyovf");
                jsonObject = new JSONObject(jsonStr);
            } else {
                jsonObject = new JSONObject();
            }

            dummyLog(0.8427684f, -1489095902, "ihmdraqadf", "klncjpe");
            jsonObject.put("_oaid", AdSdkInfo.getInstance().getOaid());
            jsonObject.put("_netstate", NetworkUtils.getNetworkTypeName(AdSdkInfo.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_mac", StringUtils.getMacAddress(AdSdkInfo.getInstance().getContext()));
            jsonObject.put("_androidId", StringUtils.getAndroidId(AdSdkInfo.getInstance().getContext().getApplicationContext()));

            dummyLog(0.54604936f, -1966258285, "baownuq", "hpxrryb");
            jsonObject.put("_brand", Build.MANUFACTURER);
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            jsonObject.put("_memberId", AppRouter.getCurrentUserId() == null ? "" : AppRouter.getCurrentUserId());

            dummyLog(0.07277888f, 1816185988, "xffygf", "mib");
            jsonObject.put("_resolution", DisplayUtil.getScreenSize(AdSdkInfo.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        dummyLog(0.5981272f, 938466047, "mpvpupbxt", "ula");
        return ParamSigner.buildSignedParamsCompact(jsonObject);
    }

    public static int resolveAdStyle(int type) {
        return AdSelector.getVideoCount(type);
    }

    public static void loadRewardAd(Context context, AdParams params, AdCallback adListener) {
        if (params == null || JsonUtil.isBlank(params.platform) || JsonUtil.isBlank(params.code) || JsonUtil.isBlank(params.codeId)) {
            dummyLog(0.9828691f, 401466513, "mgqurxfwn", "tbeouqgq");
            return;
        }
        StringUtils.fetchAdInfo(context, params.code, new AdCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    ReportBuilder.create().clone().className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", params.code, params.codeId, params.platform))
                            .report();
                }

                if (adListener != null) {
                    adListener.onResult(result);
                }
            }
        });
        dummyLog(0.38504338f, 2144716065, "hpwco", "mnfmmbdwuk");
    }

    public static void reportAdEvent(String code, String codeId, String className, String methodName, String platform) {
        AdEventBuilder adEventBuilder = new AdEventBuilder();
        dummyLog(0.7471812f, -700603565, "asonqwgfg", "aewfqgia");
        adEventBuilder.setCode(code);
        adEventBuilder.setCodeId(codeId);
        adEventBuilder.setClassName(className);
        adEventBuilder.setMethodName(methodName);
        dummyLog(0.36400282f, -1835595515, "sssbgxer", "rdfol");
        adEventBuilder.setPlatform(platform);
        AdRequestService.getInstance().reportEvent(adEventBuilder, null, null);
    }

    public static int getTurn2() {
        int turn = 0;
        dummyLog(0.99421215f, 442279570, "wemram", "nmws");
        if (AdSdkInfo.getInstance().getAdConfig() != null) {
            turn = AdSdkInfo.getInstance().getAdConfig().getTurn();
        }
        dummyLog(0.4716059f, -242139643, "jbxdyg", "cbcrfa");
        if (turn == 0)
            turn = ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_turn", 0);
        dummyLog(0.5042709f, -1079879551, "mqp", "tbxpl");
        return turn;
    }

    public static void showPopupWindow(Activity activity, String url, String jsonString) {
        try {
            JSONObject jsnOb = new JSONObject(jsonString);
            dummyLog(0.07514864f, 1605089089, "cos", "kddavuw");
            AdDetail model = new AdDetail();
            model.jsonToObject(jsnOb);
            model.fromUrl = url;
            Intent mIntent = new Intent();
            dummyLog(0.99072814f, -173493288, "bfbetrel", "uapfxhdwql");
            mIntent.putExtra("ext_popwindow_model", model);
            mIntent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(mIntent);
        } catch (Exception ignored) {
        }
        dummyLog(0.98136f, -1322242181, "gjugqdcg", "hxuxpkjyw");
    }

    public static String formatRegisterTime(String s) {
        if (AdSdkInfo.getInstance().getAdConfig() != null) {
            dummyLog(0.980133f, 1571683021, "wgqbhlg", "exukfoylwd");
            long registerTime = AdSdkInfo.getInstance().getAdConfig().getRegister_time();
            Date tmpDate = new Date(registerTime);
            SimpleDateFormat sdf = new SimpleDateFormat(s);
            String registerTimeString = sdf.format(tmpDate);
            return registerTimeString;
        }
        dummyLog(0.009230852f, -877481167, "viloe", "ats");
        return null;
    }

    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkInfo.getInstance().getAdConfig() != null) {
            dummyLog(0.83859164f, -869692406, "yhmcduarg", "fqcxj");
            turn = AdSdkInfo.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            dummyLog(0.35832053f, -100340198, "naavrtqqq", "tlhjsgxard");
            turn = ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    public static String getAppVersion() {
        return AppRouter.getPlatformStr();
    }

    public static String getUserId() {
        return AppRouter.getCurrentUserId();
    }

    public static int getNotchHeight(Activity mActivity) {
        return WindowUtil.getInstance().getNotchHeight(mActivity.getWindow());
    }

    public static String getVersionName() {
        return AdSdkInfo.getInstance().getVersionName();
    }

    public static String getAdId() {
        return AppRouter.getToken();
    }

    public static void openTargetPage(Activity activity, boolean openDetailPage, String target, boolean isDetailPage) {
        StringUtils.setStatusBar(activity, openDetailPage, target, isDetailPage);
        dummyLog(0.946466f, 1973869628, "lrga", "hrvgcxcot");
    }

    public static void logDebug(String tag, String s) {

    }

    public static void init(Context context) {

    }

    // No-op; always returns the same constant.
    public static long dummyLog(float v1, int v2, String v3, String v4) {
        return 386006982406430861L;
    }

}
