/*
 * Mutable settings holder for the splash flow, filled through setters or the three-text
 * constructor and read through getters. Field initializers turn resource caching, required
 * privacy-protocol agreement and background relaunch on, with a 30000 ms background limit. The
 * load timeout defaults to 0 and every tip string to null until set. The splash activity class
 * falls back to SplashActivity when none is given.
 */
package sdk.base.feature.splash;

import android.app.Activity;

import callback.HttpResponse;

public class SplashConfig {
    /**
     * Null until setIntercept is called; the getter returns it unchanged.
     */
    private HttpResponse intercept;
    //是否缓存资源
    private boolean shouldCache = true;
    //超时时间
    private long loadSplashTimeout;

    //下面这几项是正式加载开屏广告时候文案

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;
    //必须同意隐私政策
    private boolean mustAgreeProtocol = true;

    private String phonePermissionTips;

    private String storagePermissionTips;
    /**
     * 是否需要在应用后台一段时间会再重新起splash
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 后台超时时间（毫秒）
     */
    private long maxTimeout = 30000L;

    /**
     * Neither constructor sets this, so it starts null and getSplashActivity supplies the default
     * in that case.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * All tip strings stay null and loadSplashTimeout stays 0, while the flag and maxTimeout
     * defaults from the field initializers still apply.
     */
    public SplashConfig() {
    }

    public HttpResponse getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Example: if the class was never set, or was set to null, this returns
        // SplashActivity.class; if a custom Activity subclass was set, that class is returned.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(HttpResponse intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Stored as given with no range check; the default of 30000 ms equals 30 seconds.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three loading texts; every other field keeps its initializer default, and
     * splashActivity stays null until its getter resolves it.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
