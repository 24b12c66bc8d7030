/*
 * Holds process-wide ad SDK state in one eagerly created instance: the app context and version
 * name, the parsed ad config with its raw JSON, a session token, the logged-in user and two
 * progress flags. Static service and update-callback objects are created once at class load, and
 * readiness checks, requests and version checks are passed on to them. String getters fall back to
 * an empty string while config is unset. The ad, stat and update switches all depend on the
 * initialized flag that callers set.
 */
package app.ad.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

import app.ads.AdConfig;
import app.ads2.SimUtils;
import app.evvidex.ads.core.model.UserInfoBean;

public class AdSdkInfo {
    /**
     * Created in the static block below and not reassigned in this class; request, post, isEnabled
     * and isReady all go through it.
     */
    private static AdService service;
    private static UpdateCallback updateCallback;
    private static final AdSdkInfo INSTANCE = new AdSdkInfo();

    static {
        service = new PopWindowController();
        updateCallback = new AppUpdateChecker();
    }

    public AdConfig config;
    /**
     * Starts with an empty version, so getVersionName returns "" rather than null before
     * setContext succeeds.
     */
    public VersionInfo appConfig = new VersionInfo("");
    private Context context;
    private app.evvidex.ads.core.model.AdConfig.AdConfigModel adConfig;
    private String cachedAdInfo;
    private String token;
    private UserInfoBean userData;
    private boolean initialized;
    private boolean inProgress;

    public static AdService getService() {
        return service;
    }

    public static UpdateCallback getUpdateCallback() {
        return updateCallback;
    }

    public static AdSdkInfo getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed here is
        // not held by this singleton.
        this.context = context.getApplicationContext();
        try {
            // If the package lookup fails, the previous appConfig is kept, so on a first call the
            // version stays "".
            appConfig = new VersionInfo(this.context.getPackageManager()
                    .getPackageInfo(this.context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public app.evvidex.ads.core.model.AdConfig.AdConfigModel getConfig() {
        return adConfig;
    }

    public app.evvidex.ads.core.model.AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Stores the parsed model together with the JSON it came from, so getCachedAdInfo and
     * getConfig describe the same config.
     */
    public void setAdConfig(app.evvidex.ads.core.model.AdConfig.AdConfigModel adConfig, String json) {
        this.adConfig = adConfig;
        this.cachedAdInfo = json;
    }

    public String getCachedAdInfo() {
        return cachedAdInfo;
    }

    public void setEnabled(boolean enabled) {
        if (config != null) {
            config.setEnabled(enabled);
        }
    }

    public boolean isEnabled() {
        // Answers from the service, not from config, so a value written through setEnabled is not
        // what this reads.
        return service.isEnabled();
    }

    public String getAppId() {
        return config == null ? "" : config.getAppId();
    }

    public String getSecondaryAppId() {
        return getAppId();
    }

    public String getChannel() {
        return config == null ? "" : config.getChannel();
    }

    public String getSecondaryChannel() {
        return getChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    public String getSdkVersion() {
        return config == null ? "" : config.getSdkVersion();
    }

    public String getAppKey() {
        return config == null ? "" : config.getAppKey();
    }

    public String getSignKey() {
        return getAppKey();
    }

    public String getAppName() {
        return config == null ? "" : config.getAppName();
    }

    public String getVersionName() {
        return appConfig.getVersion();
    }

    public String getExtVersion() {
        return getSdkVersion();
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getOaid() {
        return "";
    }

    public String getImei2() {
        // Reads SIM slot index 1 using the stored context, so setContext must run first;
        // AnalyticsManager.init builds its distinct id from this value.
        return SimUtils.getImei(context, 1);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return token;
    }

    public UserInfoBean getUserData() {
        return userData;
    }

    public void setUserData(UserInfoBean userData) {
        this.userData = userData;
    }

    public String getUserId() {
        // Yields "" when there is no user or no model; isLogin can still be true while the model
        // is null.
        return userData == null || userData.getModel() == null ? "" : userData.getModel().getId();
    }

    public boolean isLogin() {
        return userData != null;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInProgress() {
        return inProgress;
    }

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }

    public boolean isReady() {
        return service.isReady();
    }

    public boolean getAppOpen() {
        // Ads count as open only when a config is loaded and its off value is exactly 0; any other
        // value, or no config, means closed.
        return adConfig != null && adConfig.getOff() == 0;
    }

    public boolean isAdEnabled() {
        // Both conditions must hold, e.g. initialized true with off 1 gives false.
        return initialized && getAppOpen();
    }

    public boolean isCoinRewardEnabled() {
        return isAdEnabled();
    }

    public boolean isStatEnabled() {
        return initialized;
    }

    public boolean isEventDisabled() {
        return !initialized;
    }

    public boolean isUpdateEnabled() {
        return initialized;
    }

    public void request(String baseUrl, String path, JSONObject json, AdService.ResponseListener listener) {
        service.request(baseUrl, path, json, listener);
    }

    public void post(String baseUrl, String path, JSONObject json, AdService.ResponseListener listener) {
        service.post(baseUrl, path, json, listener);
    }

    public void checkVersion(HttpResponse response) {
        updateCallback.check(response);
    }

    /**
     * Holds the version name read in setContext; the field is final.
     */
    public static class VersionInfo {
        private final String version;

        public VersionInfo(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }
    }
}
