/*
 * Manages process-wide SDK startup and user login as one eager singleton. init stores the Request
 * config, fills it from manifest meta-data and the install channel, and builds the InitCallback.
 * startAccountInit and startLogin then start the ad SDK with that callback. When the SDK succeeds,
 * the callback either logs in with a stored openid (when the config is muted) or logs in without
 * one, then registers the WeChat mini-program launcher. A successful login stores the user, builds
 * and publishes the SDK info, and reports true to the ResultListeners. The status byte, the
 * initResult tri-state, the retry counter and the foreground LiveData are shared by all of these
 * steps.
 */
package app.client.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.api.model.ApiResponse;
import app.sdk.bridge.loader.ReportEventLoaderAdapter;
import app.sdk.bridge.loader.StatisticsLoaderAdapter;
import app.sdk.bridge.loader.DataLoaderAdapter;
import app.sdk.bridge.loader.ConfigLoaderAdapter;
import app.sdk.bridge.loader.NetworkLoaderAdapter;
import app.sdk.bridge.loader.AdLoaderAdapter;
import sdk.base.feature.splash.SplashManager;
import sdk.base.feature.splash.PrivacyActivity;
import app.client.core.net.HttpRequest;

import app.evvidex.ads.core.model.UserProfile;
import app.evvidex.ads.core.model.AdConfig2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ToastUtils2;

import app.ads.InitCallback;
import app.ads.AccountManager;
import app.ads.AdConfig;
import app.ads.AdSdk;

import app.share.LoginStatus;

import app.request.Request;
import app.request.ResultListener;

import app.ad.helper.AdHelper;
import app.ad.helper.AdSdkInfo;

import app.context.ApiUrls;
import app.context.UserInfo;
import app.context.UserInfoStore;

import app.callback.LoginListener;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();
    private static final String logTag = "mbibin8";
    /**
     * Static and process-wide, fed only by the observer from registerLifecycleObserver; it stays
     * null until the first ON_START.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
    /**
     * Listeners waiting for an init or login outcome; failures keep them registered so they also
     * hear a later attempt, and only a success clears the list.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no outcome yet and is set back to null before each SDK start;
     * otherwise it holds the last reported outcome.
     */
    private Boolean initResult = null;
    private InitCallback initCallback;
    /**
     * Codes set in this class: 0 on reset, logout or SDK init error; 1 when cancelled or no openid
     * is stored; 3 when marked failed; 4 while a login request is in flight. isLoginInProgress
     * reports true for 1, 2 and 3.
     */
    private byte status = 0;
    /**
     * Starts as whether the privacy screen was already shown at init, and startLogin sets it to
     * true; it picks the boolean passed to AdSdk.init and stops startLogin from running twice.
     */
    private boolean permissionGranted;
    private Request config;
    private LoginListener loginListener;
    /**
     * Allows exactly one automatic retry of bindWechatInfo; only resetState and logout set it back
     * to zero, and a successful bind does not.
     */
    private int retryCount = 0;

    private LoginManager() {
    }

    public static Request getConfig(LoginManager manager) {
        return manager.config;
    }

    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    /**
     * Returns the value just stored so callers can use it inline.
     */
    public static byte setStatus(LoginManager manager, byte b) {
        manager.status = b;
        return b;
    }

    /**
     * The fallback runs only when the meta-data value is the text "0". For example, with "0" in
     * the manifest and "abc" from HumeSDK the result is "abc"; if HumeSDK gives an empty value,
     * "0" is kept. A null from readUmengChannel is returned unchanged.
     */
    private static String readChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            // 友盟获取不到再判断字节渠道号
            String bdChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(bdChannel)) {
                channel = bdChannel;
            }
        }
        return channel;
    }

    public static void saveUserInfoOf(LoginManager manager, String icon, String nickname) {
        manager.saveUserInfo(icon, nickname);
    }

    /**
     * The outcome is stored before any listener runs, so isInitSuccess inside onResult already
     * reflects it.
     */
    private void notifyInitResult(boolean result) {
        initResult = result;
        String syncResult = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
        for (ResultListener listener : callbacks) {
            listener.onResult(initResult);
        }
        // Listeners are cleared only after a success; after a failure they stay and receive every
        // later outcome too.
        if (result) {
            syncResult = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * The openId is null on the non-muted path from the InitCallback and is the stored WeChat
     * openid on the autoLogin path; both routes report through notifyInitResultFor.
     */
    private void performLogin(Context context, String openId) {
        JSONObject json = new JSONObject();

        AdSdk.getAccountManager().postJson(openId, json, new AccountManager.UserListener() {

            @Override
            public void onUserError(String message) {
                Log.e(LoginManager.getTag(), "loginFailed:[errorMsg=" + message + "]");
                LoginManager.notifyInitResultFor(LoginManager.this, false);
            }

            @Override
            public void onUserLoaded(UserProfile profile, String body) {
                // Order matters: the WeChat bind and user fetch are fired asynchronously, the
                // response body is parsed into the store, and only then is the SDK info built from
                // AdHelper values and success reported. A later fetchUserInfo response may
                // overwrite the stored user.
                app.ad.helper.AdStatus.setLoading(false);
                if (LoginManager.getConfig(LoginManager.this).isMuted()) {
                    LoginManager.this.bindWechatInfo(context);
                }
                LoginManager.this.fetchUserInfo(context);

                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(body,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // If the body does not parse or has no model, the store keeps its previous user.
                if (response != null && response.model != null) {
                    UserInfoStore.getInstance().setUserInfo(response.model);
                }
                LoginManager.triggerBuildSdkInfo(LoginManager.this);

                LoginManager.notifyInitResultFor(LoginManager.this, true);
            }
        });
    }

    /**
     * Post-increment: the first call returns 0 and leaves the counter at 1.
     */
    public static int nextRetryCount(LoginManager manager) {
        return manager.retryCount++;
    }

    private static boolean isPermissionGranted(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Config and initCallback are left alone here because init replaces both right after calling
     * this.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        status = 0;
        retryCount = 0;
        permissionGranted = false;
        loginListener = null;
    }

    /**
     * Any exception, including a null metaData bundle, yields null. A missing key yields the text
     * "null", because String.valueOf is called on a null Object.
     */
    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    public static LiveData<Boolean> observeForeground() {
        return foreground;
    }

    public static void triggerBuildSdkInfo(LoginManager manager) {
        manager.buildSdkInfo();
    }

    /**
     * Registration is skipped when no WeChat app id is known. The lambda runs whenever the account
     * manager asks to open a mini-program, and it builds a new IWXAPI and a release-type launch
     * request for each user name and path.
     */
    private static void registerWeChat(Context context) {
        AccountManager accountManager = AdSdk.getAccountManager();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + wechatAppId;
        if (TextUtils.isEmpty(wechatAppId)) {
            return;
        }
        accountManager.init((userName, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        });
    }

    public static void performLoginFor(LoginManager manager, Context context, String openId) {
        manager.performLogin(context, openId);
    }

    /**
     * A null value before the first ON_START counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foreground.getValue();
        return value != null && value;
    }

    /**
     * Does nothing when no user is stored; otherwise it marks the user as WeChat-bound
     * (wechatStatus 1) and copies in the profile icon and name.
     */
    private void saveUserInfo(String icon, String nickname) {
        if (UserInfoStore.getInstance().getUserInfo() != null) {
            UserInfoStore.getInstance().getUserInfo().wechatStatus = 1;
            UserInfoStore.getInstance().getUserInfo().icon = icon;
            UserInfoStore.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * Needs config set by init. If the service already holds an info object, that object is
     * updated first. A fresh QfqSdkInfo is then filled from config and AdHelper values, published
     * through notifySdkInitSuccess, and saved as JSON in the default MMKV under "QfqSdkInfo".
     */
    private void buildSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getChannelOrDefault());
            info.setTurn(AdHelper.getTurn2());
            info.setAdTurn(AdHelper.getAdTurn2());
            info.setAppOpen(AdSdkInfo.getInstance().getAppOpen());
            info.setMemberId(AdHelper.getUserId());
            info.setCsjId(AdHelper.getRegisterDateText());
            info.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        info = new QfqSdkInfo();
        info.setDebug(config.isVisible());
        info.setAppId(config.resolveFallbackId());
        info.setAppName(config.getUrl());
        info.setAppChannel(config.getChannelOrDefault());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(AdSdkInfo.getInstance().getAppOpen());
        info.setMemberId(AdHelper.getUserId());
        info.setCsjId(AdHelper.getRegisterDateText());
        info.setLogEnabled(config.isClosable());

        // The extras must be added before getExtras is read on the next lines, so that the custom
        // config carries both keys.
        config.putExtra("teenagerMode", config.isAutoPlay());
        config.putExtra("deviceId", AdHelper.getVersionName());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderAdapter());
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        info.setAdPopConfirm(AdHelper.isAdEnabled());

        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static void notifyInitResultFor(LoginManager manager, boolean result) {
        manager.notifyInitResult(result);
    }

    /**
     * Uses the process lifecycle, so ON_START and ON_STOP follow the whole app going to foreground
     * or background rather than any one activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(false);
            }
        });
    }

    public static MutableLiveData getForeground() {
        return foreground;
    }

    /**
     * Reports failure with status 1; the registered listeners are kept.
     */
    public void cancelLogin() {
        status = 1;
        notifyInitResult(false);
    }

    public QfqSdkInfo getSdkInfo() {
        return QfqService.getInstance().getSdkInfo();
    }

    /**
     * Same as cancelLogin except for status 3, which isLoginInProgress also counts.
     */
    public void markLoginFailed() {
        status = 3;
        notifyInitResult(false);
    }

    /**
     * The statistics and report loaders are installed in every process. All later setup, including
     * the null check on request, happens only in the main process.
     */
    public void init(Application application, Request request) {
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderAdapter());
        if (!AppUtils.isMainProcess(application)) return;
        if (request == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        config = request;
        // The url doubles as the app name in buildSdkInfo and in AdConfig, so an empty one is
        // replaced by the app_name string.
        if (TextUtils.isEmpty(request.getUrl())) {
            config.setUrl(application.getString(R.string.app_name));
        }
        config.setDefaultValue(readChannel(application));
        // Manifest values override the config only when present: QFQ_APP_ID sets the fallback id,
        // and QFQ_APP_MD5 sets the channel that startAccountInit passes as the app key.
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setFallbackId(appId);
        }
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setChannel(appMd5);
        }
        // One callback object is shared by startLogin and startAccountInit, which is why both
        // throw when init has not run.
        initCallback = new InitCallback() {

            @Override
            public void onInitError(String message) {
                status = 0;
                Log.e(LoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                LoginManager.notifyInitResultFor(LoginManager.this, false);
            }

            @Override
            public void onInitSuccess() {
                // Muted configs log in with the stored openid; others set status 4 and log in
                // without an openid. WeChat is registered right away on both paths, without
                // waiting for the asynchronous login to finish.
                if (LoginManager.getConfig(LoginManager.this).isMuted()) {
                    LoginManager.this.autoLogin(application);
                } else {
                    // 切换成登录中状态
                    LoginManager.setStatus(LoginManager.this, (byte) 4);
                    LoginManager.performLoginFor(LoginManager.this, application, null);
                }
                LoginManager.initWeChat(application);
            }
        };
        // Captured once at init; after that only startLogin changes it.
        permissionGranted = isPermissionGranted(application);
        String str = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Runs only when the config is enabled, a user is stored, the user is a new member and has no
     * share code yet. A non-empty clipboard text is sent as the share code, and on success it is
     * written onto whatever user the store holds at that moment.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserInfoStore.getInstance().getUserInfo();
        if (!config.isEnabled() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode))
            return;
        String clipboardText = AppUtils.getSafeClipboardText(context);
        if (TextUtils.isEmpty(clipboardText)) return;
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getMainSiteUrl(), "v1/bindsharecode");
        request.addParam("shareCode", clipboardText).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                UserInfoStore.getInstance().getUserInfo().shareCode = clipboardText;
            }
        });
    }

    public boolean isLoginInProgress() {
        return status == 1 || status == 2 || status == 3;
    }

    /**
     * Main process only, and a no-op once permissionGranted is true, which includes the case where
     * the privacy screen was already shown at init. The flag is set before the SDK starts, so a
     * second call returns early; clearing initResult makes isInitSuccess false until the callback
     * answers.
     */
    public void startLogin(Context context) {
        if (!AppUtils.isMainProcess(context)) return;
        if (permissionGranted) return;
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdSdkInfo.getInstance().isInProgress()) return;
        permissionGranted = true;
        initResult = null;
        AdSdk.startSdk(true, initCallback);
    }

    /**
     * A missing or empty stored openid ends the attempt at once with status 1 and a failure
     * result; otherwise status 4 marks the request as in flight.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            status = 1;
            notifyInitResult(false);
            return;
        }
        status = 4;
        performLogin(context, openId);
    }

    public void setStatusValue(byte b) {
        status = b;
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    public Request getConfigValue() {
        return this.config;
    }

    /**
     * Returns early once init has succeeded and throws if init never ran. Every field of AdConfig
     * comes from config, except the package name and the fixed version and excluded-package
     * values.
     */
    public void startAccountInit(Application application) {
        if (!AppUtils.isMainProcess(application)) return;
        if (isInitSuccess()) return;
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setAppId(config.resolveFallbackId())
                .setAppName(config.getUrl())
                .setChannel(config.getChannelOrDefault())
                .setSdkVersion("5.0.4")
                .setPackageName(application.getPackageName())
                .setAppKey(config.getChannel())
                .setDebugMode(config.isVisible())
                .setEnabled(config.isLoaded())
                .setExcludedPackages(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared before the SDK starts, so a listener added in the meantime waits for this
        // attempt instead of getting a stale result.
        initResult = null;
        // The only difference between the branches is the third argument: false while the privacy
        // screen has not been shown, true after.
        if (!permissionGranted) {
            AdSdk.init(application, adConfig, false, initCallback);
        } else {
            AdSdk.init(application, adConfig, true, initCallback);
        }
    }

    /**
     * The openid is overwritten with an empty string, which autoLogin treats as absent. The WeChat
     * bind detail, the callbacks, the login listener and the config are kept, and then the splash
     * screen is relaunched.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        status = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * A non-null response replaces the stored user; a null result leaves the store as it is.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.ofPost(ApiUrls.getMainSiteUrl(), "v1/getuser").execute(
                new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            UserInfoStore.getInstance().setUserInfo(result);
                        }
                    }
                });
    }

    /**
     * The config subtitle caches the WeChat app id. When it is empty, the id is read from the
     * service config and written back, so later calls reuse it without another lookup.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getSubtitle();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig2 adConfig2 = AdSdkInfo.getService().getConfig();
            if (adConfig2 != null) {
                weChatAppId = adConfig2.getWeChatAppID();
                config.setSubtitle(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Works from the saved WeChat profile JSON. When the bind already succeeded, nothing is saved,
     * or the text does not parse, LoginStatus is set to logged out and no request is made.
     * Otherwise the profile fields go to the server as GET parameters.
     */
    public void bindWechatInfo(Context context) {
        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindStatus = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (bindStatus || TextUtils.isEmpty(infoDetail)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject infoJsonObject = null;
        try {
            infoJsonObject = new JSONObject(infoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoJsonObject == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        String icon = infoJsonObject.optString("headimgurl");
        String nickname = infoJsonObject.optString("nickname");
        HttpRequest.ofGet(ApiUrls.getMainSiteUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", infoJsonObject.optString("openid")).addParam("unionId", infoJsonObject.optString("unionid"))
                .addParam("nickname", infoJsonObject.optString("nickname")).addParam("sex", infoJsonObject.optInt("sex"))
                .addParam("province", infoJsonObject.optString("province")).addParam("city", infoJsonObject.optString("city"))
                .addParam("headImgUrl", infoJsonObject.optString("headimgurl")).addParam("country", infoJsonObject.optString("country"))
                .addParam("language", infoJsonObject.optString("language")).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The success flag is saved first so later logins skip the request; then the local
                // user is updated, refreshed from the server, and marked logged in.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                LoginManager.saveUserInfoOf(LoginManager.this, icon, nickname);
                LoginManager.this.fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // This server message is handled like a success: the profile is saved locally and
                // the bind flag is set.
                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    LoginManager.saveUserInfoOf(LoginManager.this, icon, nickname);
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // retry the binding once before giving up
                    if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                        LoginManager.nextRetryCount(LoginManager.this);
                        LoginManager.this.bindWechatInfo(context);
                    } else {
                        ToastUtils2.showToast(context, errorMsg);
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                }
                String str = "bindWechatInfoError memberId:" + AdHelper.getUserId() + " error:" + errorMsg;
                // Every failure is sent as a wechatLogin statistics event with the member id,
                // including the already-bound case and the failure that triggers a retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getUserId() + " error:" + errorMsg).send();
            }
        });
    }

    /**
     * When an outcome is already known, the listener is called at once. After a success it is not
     * stored. After a failure, or while pending, it is added once, so for example a listener that
     * hears false now will also hear the next outcome.
     */
    public void addCallback(ResultListener listener) {
        if (initResult != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String syncResult = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void removeCallback(ResultListener listener) {
        callbacks.remove(listener);
    }

    public LoginListener getLoginListener() {
        return this.loginListener;
    }

    public byte getStatus() {
        return this.status;
    }

    /**
     * Removes all three WeChat login keys, while logout only empties the openid and keeps the bind
     * detail and bind flag.
     */
    public void clearLoginPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
