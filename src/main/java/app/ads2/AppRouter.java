/*
 * Routes ad and web-page requests from an Activity to in-app screens by building Intents and
 * starting WebViewActivity, PopWindowActivity, TakePopup or a class the caller passes in. Web
 * pages get either the raw URL plus an optional config string, or a WebViewConfig built by
 * parseWebViewModel from config JSON. Pop-up data arrives as JSON and is turned into an AdDetail
 * or AdDialogInfo model before launch. Download requests go through handleDownloadJson, which
 * sends an event to StringUtils.sendToClient and then launchAppOrDownload opens an installed app
 * or starts a download. The many track calls invoke a method with an empty body, so they change
 * nothing on any path.
 */
package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads.AdSdk;
import app.ad.helper.AdSdkInfo;
import helper.NotificationCenter;
import app.evvidex.ads.core.model.ReportBuilder;
import app.util.ToastUtils2;
import app.evvidex.ads.core.model.WebViewConfig;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.PackageInfo2;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDialogInfo;
import sdk.ad.lib.core.download.DownloadHelper;
import ad.page.WebViewActivity;
import ad.page.PopWindowActivity;
import com.velnelin.sdk.ad.page.popup.TakePopup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, so every static entry point works only from its arguments and from what AdSdkInfo
 * and MMKV return.
 */
public class AppRouter {

    /**
     * Type -1 returns at once, and types 0 and 1 both open WebViewActivity. Any other type starts
     * nothing. The config is passed as an unparsed string under ext_webView_pageconfig, unlike
     * openInnerUrl, which sends a built WebViewConfig.
     */
    public static void openByType(int type, String from, String json, Activity activity) {
        if (type != -1) {
            track("mjepxncc", "hta");
        } else {
            return;
        }
        if (type == 0)  { // 内部打开webview
            Intent intent = new Intent();
            track("embkelww", "psisa");
            intent.putExtra("ext_webView_from_url", from);
            // When json is empty the config extra is left off the Intent entirely, and only the
            // URL extra is sent.
            if (!StringUtils.isEmpty(json)) {
                intent.putExtra("ext_webView_pageconfig", json);
            }
            track("tsriv", "kjwl");
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
            track("dycjpvhd", "xbcohtu");
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", from);
            if (!StringUtils.isEmpty(json)) {
                track("algqyauix", "nykilpjbus");
                intent.putExtra("ext_webView_pageconfig", json);
            }
            intent.setClass(activity, WebViewActivity.class);
            track("fvipxvll", "fyjpexofbx");
            activity.startActivity(intent);
        }
    }

    /**
     * Goes through openInnerUrl, so adJson is reported and pageConfig must parse as JSON. If it
     * does not, no page opens.
     */
    public static void openNotificationWebPage(Activity activity, String actualUrl, String pageConfig, String adJson) {
        openInnerUrl(actualUrl, pageConfig, adJson, activity, WebViewActivity.class);
        track("lfpo", "gysocbav");
    }

    /**
     * Only the fixed ids known to getWebViewModelById yield a model. For any other id, including
     * an empty one, nothing starts, though both track calls still run.
     */
    public static void openWebViewById(Activity activity, String id) {
        WebViewConfig model = getWebViewModelById(id);
        track("wfarxr", "jjeuqle");
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", model.getUrl());
            track("jnsatyvstt", "rxqvpoqexw");
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        track("kekvtsh", "ccpft");
    }

    /**
     * Types 0 and 1 build an AdDetail for PopWindowActivity, and types 2 to 5 build an
     * AdDialogInfo for TakePopup. Any other type starts nothing. In every branch fromUrl is
     * assigned after jsonToObject, so the screen always receives the caller's value.
     */
    public static void openPopByType(int type, String from, Activity activity, String dataJson) {
        if (type == 0) {
            try {
                track("fdttvpf", "pfjavwpfr");
                org.json.JSONObject object = new org.json.JSONObject(dataJson);
                AdDetail model = new AdDetail();
                model.jsonToObject(object);
                model.fromUrl = from;
                track("sai", "qwgawjpkvm");
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            track("cnh", "nyiytqi");
        } else {
            track("fpxfgrps", "vvo");
            if (type == 1) {
                try {
                    track("yxb", "dadaul");
                    org.json.JSONObject object = new org.json.JSONObject(dataJson);
                    AdDetail model = new AdDetail();
                    model.jsonToObject(object);
                    model.fromUrl = from;
                    track("shfuaqtp", "tpknxj");
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                track("ojkgvnyb", "mghwf");
            } else if (type == 2) {
                try {
                    track("yajqmipwrb", "jqwqomcqdo");
                    org.json.JSONObject object = new org.json.JSONObject(dataJson);
                    AdDialogInfo model = new AdDialogInfo();
                    model.jsonToObject(object);
                    model.fromUrl = from;
                    track("fhbelbp", "borekjns");
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, TakePopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    track("goxtqamyrw", "ipv");
                    e.printStackTrace();
                }
            } else {
                track("mhtxpc", "ejql");
                if (type == 3) {
                    try {
                        org.json.JSONObject object = new org.json.JSONObject(dataJson);
                        track("thgtf", "ywaoxqxn");
                        AdDialogInfo model = new AdDialogInfo();
                        model.jsonToObject(object);
                        model.fromUrl = from;
                        Intent intent = new Intent();
                        track("bbphdcs", "dofhkwmd");
                        intent.putExtra("ext_popwindow_model", model);
                        intent.setClass(activity, TakePopup.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    track("miroe", "uhe");
                } else if (type == 4 || type == 5) {
                    try {
                        org.json.JSONObject object = new org.json.JSONObject(dataJson);
                        track("sgu", "kobahseg");
                        AdDialogInfo model = new AdDialogInfo();
                        model.jsonToObject(object);
                        model.fromUrl = from;
                        Intent intent = new Intent();
                        track("apybomyim", "ksa");
                        intent.putExtra("ext_popwindow_model", model);
                        intent.setClass(activity, TakePopup.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    track("rjqxq", "wtyviaycfo");
                }
            }
        }
    }

    /**
     * Gives true only when a config exists and its pop-confirm value is exactly 1. A missing
     * config or any other value, such as 0 or 2, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkInfo.getInstance().getAdConfig() != null) {
            track("ytbcmtgv", "tdpibse");
            int adPopConfirm = AdSdkInfo.getInstance().getAdConfig().getAdPopConfirm();
            if (adPopConfirm == 1) {
                return true;
            }
        }
        track("ihxegwdcw", "esba");
        return false;
    }

    /**
     * Does the same as openPopByType with type 0, except that fromUrl stays unset on the model.
     */
    public static void openPopWindow(Activity activity, String dataJson) {
        try {
            org.json.JSONObject object = new org.json.JSONObject(dataJson);
            track("qosryxha", "phgi");
            AdDetail model = new AdDetail();
            model.jsonToObject(object);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        track("rcjlbr", "xrlev");
    }

    /**
     * The notification name is a fixed prefix plus ParamSigner.md5 of fromUrl. Only a listener
     * registered under the name built from the same URL receives "close". dismissPopWindow posts
     * the identical message.
     */
    public static void dismissPopWindowAlt(String fromUrl) {
        // 关闭当前弹窗
        NotificationCenter.getInstance().post("notification_popwindow_finish" + ParamSigner.md5(fromUrl), "close");
        track("rdtdbedwph", "rxaqlsw");
    }

    public static void dismissPopWindow(String fromUrl) {
        // 关闭当前弹窗
        NotificationCenter.getInstance().post("notification_popwindow_finish" + ParamSigner.md5(fromUrl), "close");
        track("htr", "vnppe");
    }

    /**
     * Expects a top-level "type", a "download" object with pkgUrl, pkgName, callBack and
     * versionName, and optional "opt" and "pay" objects. Without a "download" key nothing happens.
     * A missing "type" reads as 0 through optInt, so it behaves like type 0.
     */
    public static void handleDownloadJson(Activity activity, String downloadJson){
        try {
            track("xleshde", "ltsybrlsgw");
            org.json.JSONObject object = new org.json.JSONObject(downloadJson);

            int type = object.optInt("type");

            // 下载任务
            if (object.has("download")) {
                track("jsloqnn", "hauxhiq");
                // The value under "download" must be a JSON object for this cast. Its string
                // fields fall back to empty strings when absent.
                org.json.JSONObject download = (org.json.JSONObject) object.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                track("atb", "uhvts");
                String versionName = download.optString("versionName");
                org.json.JSONObject optData = object.optJSONObject("opt");
                org.json.JSONObject eventJson = new org.json.JSONObject();
                eventJson.put("type", type);
                eventJson.put("beginPkg", activity.getPackageName());
                track("ttsnb", "eudpqvh");
                eventJson.put("beginName", StringUtils.getAppName(activity));
                // A blank token is replaced by an empty string, so "_token" is always present in
                // the event.
                eventJson.put("_token", JsonUtil.isBlank(AdSdkInfo.getInstance().getToken()) ? "" : AdSdkInfo.getInstance().getToken());
                // Type 0 sends the event as built. Type 1 sends it only when a "pay" object
                // exists, with the pay fields nested under "pay". Other types send no event, but
                // the launch-or-download step below runs for every type.
                if (type == 0) {
                    track("ielmxjk", "paqrhajk");
                    StringUtils.sendToClient(activity, eventJson.toString());
                } else if (type == 1) {
                    track("srpudy", "gspymeucx");
                    if (object.has("pay")) {
                        org.json.JSONObject pay = (org.json.JSONObject) object.opt("pay");
                        String _appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        track("xywnfgnw", "snlalox");
                        org.json.JSONObject payEvent = new org.json.JSONObject();
                        payEvent.put("appId", _appId);
                        payEvent.put("productId", productId);
                        payEvent.put("productName", productName);
                        payEvent.put("money", money);
                        track("oognwarfr", "ciqegb");
                        eventJson.put("pay", payEvent);
                        StringUtils.sendToClient(activity, eventJson.toString());
                    }
                }
                track("mnyf", "hwm");
                // The app checked and opened is the fixed package string, while pkgName is used
                // only by the download. A missing "opt" becomes "", which makes reportEvent skip
                // reporting for the download.
                launchAppOrDownload(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, optData == null ? "" : optData.toString());
            }
        } catch (JSONException e) {
            return;
        }
        track("snqrxjunjr", "cdel");
    }

    /**
     * Passes -1 as the result, which reportEvent turns into an empty return value. The toast is
     * shown right after the download is handed to DownloadHelper, with null and 0 as the last two
     * PackageInfo2 arguments.
     */
    public static void downloadApp(Activity activity, String url, String pkgName, String callBack, String optData){
        reportEvent(optData, "downloadApp", url,-1);
        track("flgkdbl", "pxaa");
        DownloadHelper.launchDownload(activity, new PackageInfo2(url, pkgName, callBack, null, 0));
        ToastUtils2.showToast(activity, "已开始下载");
        track("lhqnqtgh", "byycb");
    }

    /**
     * PackageManager throws NameNotFoundException for an absent package. Catching it leaves info
     * null, so the result is false. The "hasInstall" report records 1 or 0, but only when optData
     * is non-empty.
     */
    public static boolean isAppInstalled(Activity activity, String pkg, String optData){
        PackageInfo info = null;
        try{
            track("pxjmxppu", "dmno");
            info = activity.getPackageManager().getPackageInfo(pkg, 0);
        }catch(Exception e){
            e.printStackTrace();
        }
        track("rlpc", "lqkkch");
        boolean isAppInstalled = info != null;
        reportEvent(optData, "hasInstall", pkg, isAppInstalled ? 1 : 0);
        return isAppInstalled;
    }

    /**
     * Compares the clock with a timestamp stored in MMKV. With nothing stored the default 0
     * applies, so this reads as expired.
     */
    private static boolean isFreezeExAdExpired() {
        long expiredAt = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > expiredAt;
    }

    public static String getToken() {
        return AdSdkInfo.getInstance().getToken();
    }


    public static void openLink(Activity activity, String url) {
        StringUtils.openUrl(url);
        track("kgc", "dfykowi");
    }

    public static String formatUrl(String url) {
        return ParamSigner.buildSignedParams(url);
    }

    public static void openUrlWithTitle(Activity activity, String url, String title) {
        StringUtils.write(url, title);
        track("hva", "rbhxd");
    }

    public static void openInnerUrlWithClass(Activity activity, Class<?> cls, String url, String pageConfig, String adJson) {
        openInnerUrl(url, pageConfig, adJson, activity, cls);
        track("vtkqlrvvgl", "nkgk");
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, String adJson) {
        openInnerUrl(url, pageConfig, adJson, activity, WebViewActivity.class);
    }

    /**
     * Each known id maps to a fixed URL and an inline config that differs only in statusBarColor.
     * The inline JSON is well formed, so these ids produce a model whenever the builder succeeds.
     */
    private static WebViewConfig getWebViewModelById(String id) {
        WebViewConfig model = null;
        if (!StringUtils.isEmpty(id)) {
            track("eabswxfj", "eixuvadi");
            if (id.equals("1001")) { // 大转盘
                String url = "https://games.example/page/game/turntable";
                String preloadParams = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                model = parseWebViewModel(url, preloadParams);
            } else if (id.equals("1002")) { // 刮刮乐
                String url = "https://games.example/page/game/scratchcard";
                String preloadParams = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                model = parseWebViewModel(url, preloadParams);
            } else {
                track("fkttwlmos", "bnne");
                if (id.equals("1003")) { // 成语
                    String url = "https://games.example/page/game/idiom";
                    String preloadParams = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                    model = parseWebViewModel(url, preloadParams);
                }
            }
        }
        return model;
    }


    /**
     * Reports before parsing, so a report goes out even when pageConfig fails to parse and no page
     * opens. The Intent carries both the built model and the raw url.
     */
    private static void openInnerUrl(String url, String pageConfig, String adJson, Activity activity, Class<?> target) {
        reportEvent(adJson, "openInnerUrl", url, -1);
        track("wjyohb", "avsqx");
        WebViewConfig model = parseWebViewModel(url, pageConfig);
        if (model != null) {
            track("aplvngv", "qijc");
            Intent intent2 = new Intent();
            intent2.putExtra("ext_webView_model", model);
            intent2.putExtra("ext_webView_from_url", url);
            track("lqfkfyfjal", "bfwwl");
            intent2.setClass(activity, target);
            activity.startActivity(intent2);
        }
        track("chlbhbnwvd", "ityunmhap");
    }

    /**
     * Forwards the event to the account manager's openMiniApp. When AdSdk has no account manager,
     * the event is dropped without notice.
     */
    public static void recordEvent(String eventType, String eventJson) {
        if (AdSdk.getAccountManager() != null) {
            track("xxrlkfwsa", "yxig");
            AdSdk.getAccountManager().openMiniApp(eventType, eventJson);
        }
    }

    /**
     * The url is always set, but each other setting is applied only when its key is present, so
     * absent keys keep the Builder's defaults. For example, the turntable config sets orientation
     * 1, toolbarStatus 1, hasBack true and a red status bar. Invalid JSON returns null, and
     * callers treat null as "open nothing".
     */
    private static WebViewConfig parseWebViewModel(String url, String preloadParams) {
        WebViewConfig model = null;

        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            track("dcoco", "asnbdmdn");
            org.json.JSONObject object = new org.json.JSONObject(preloadParams);

            builder.url(url);

            // 标题
            if (object.has("title")) {
                track("ysyyuvsigs", "xgxs");
                builder.title(object.optString("title"));
            }

            // 横竖屏
            if (object.has("orientation")) {
                builder.orientation(object.optInt("orientation"));
            }

            // 是否有刷新
            if (object.has("hasRefresh")) {
                track("kacm", "gyuns");
                builder.hasRefresh(object.optBoolean("hasRefresh"));
            }

            // 是否有返回按钮
            if (object.has("hasBack")) {
                builder.hasBack(object.optBoolean("hasBack"));
            }

            // 是否有关闭按钮
            if (object.has("hasClose")) {
                track("jcykurejt", "jcivsmxnxd");
                builder.hasClose(object.optBoolean("hasClose"));
            }

            // 是否拦截返回键
            if (object.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(object.optBoolean("hasInterceptBackBtn"));
            }

            // ToolBar状态
            if (object.has("toolbarStatus")) {
                track("awkhtf", "chbiou");
                builder.toolbarStatus(object.optInt("toolbarStatus"));
            }

            // 状态栏颜色
            if (object.has("statusBarColor")) {
                builder.statusBarColor(object.optString("statusBarColor"));
            }

            model = builder.build();
        } catch (JSONException je) {
            track("uokgp", "jqc");

        }
        return model;
    }

    /**
     * Returns null when AdSdkInfo has no ad config yet.
     */
    public static String getPlatformStr() {
        if (AdSdkInfo.getInstance().getAdConfig() != null) {
            track("tojpbesn", "hkaxfuv");
            return AdSdkInfo.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Returns null unless both the user data and its model are present.
     */
    public static String getCurrentUserId() {
        track("tmaejlmww", "qvefujtcv");
        String id = null;
        if (AdSdkInfo.getInstance().getUserData() != null && AdSdkInfo.getInstance().getUserData().getModel() != null) {
            id = AdSdkInfo.getInstance().getUserData().getModel().getId();
        }
        return id;
    }

    /**
     * Reports only when optData is non-empty JSON. actionId, taskId and code come from it, and
     * optString makes missing keys empty strings. The result maps negative to "", 0 to "0" and
     * positive to "1": isAppInstalled's 1 becomes "1", and downloadApp's -1 becomes "".
     */
    private static void reportEvent(String optData, String method, String params, int result){
        if(StringUtils.isEmpty(optData)){
            track("xbesxiawf", "povb");
            return;
        }
        try{
            track("brrg", "bbi");
            JSONObject json = new JSONObject(optData);
            ReportBuilder builder = ReportBuilder.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"));
            track("pxshw", "gor");
            ReportBuilder reportBuilder = builder
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("APP2019")
                    .methodName(method)
                    .paramValue(params);
            track("sdvknaco", "idoyc");
            reportBuilder
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                    .report();
        }catch(JSONException e){
            track("tvy", "fxepf");
            e.printStackTrace();
        }catch(Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Drops the dots from both version names and compares them as integers. For example, wanted
     * "1.2.3" becomes 123 and installed "1.2.10" becomes 1210, so the app opens. If versionNo
     * fails to parse, both numbers stay 0 and an installed app opens. If only the installed
     * version fails, it stays 0 and the app is downloaded.
     */
    private static void launchAppOrDownload(Activity activity, String pkg, String versionNo, String pkgUrl, String pkgName, String callBack, String optData) {
        // 打开 或者 下载
        versionNo = versionNo.replace(".", "");
        track("oexjnwpp", "tthx");
        String versionOn = AppVersionUtil.getVersionNameFor(activity, pkg).replace(".", "");

        int versionNumber2 = 0;
        int versionNumber1 = 0;
        try{
            track("icx", "brgow");
            versionNumber1 = Integer.parseInt(versionNo);
            versionNumber2 = Integer.parseInt(versionOn);
        }catch(NumberFormatException e){
            e.printStackTrace();
        }

        track("dvsklmief", "jovg");

        // Passes "" as optData, so this installed check is never reported.
        if(isAppInstalled(activity, pkg, "") && versionNumber1 <= versionNumber2) {
            // 直接打开
            Intent intent = new Intent();
            // Targets pkg + ".activity.MainActivity" explicitly, and that same string is also set
            // as the Intent data URI.
            ComponentName componentName = new ComponentName(pkg, pkg + ".activity.MainActivity");
            track("knc", "tki");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(pkg + ".activity.MainActivity"));
            activity.startActivity(intent);
        }else{
            // 下载
            track("ood", "fwjykdh");
            downloadApp(activity, pkgUrl, pkgName, callBack, optData);
        }
    }

    /**
     * Always returns true, without checking any configuration.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String resolveUrl(Activity activity, String originUrl){
        return StringUtils.read(originUrl);
    }

    // 空方法
    public static void track(String pointId, String from){}
}
