package app.ads;

import android.app.Application;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AdSdkInfo;
import app.ads2.AdCacheManager;
import app.ads2.AdDailyCounter;
import app.ads2.StringUtils;
import app.api.AdRequestService;
import app.api.ApiClient;
import app.report.ReportManager;

/**
 * Starts the SDK: the anonymous device login gives the token every later request carries, then the SDK
 * config (ad positions per code and type, platforms, the tab template) is fetched and kept in {@link AdSdkInfo}.
 * Nothing goes to the network before {@code start} is true (the privacy consent).
 */
final class SdkInitializer {

    private SdkInitializer() {
    }

    static void initApplication(Application application) {
        AdSdkInfo.getInstance().setContext(application);
    }

    static void init(Application context, AdConfig config, boolean start, InitCallback callback) {
        AdSdkInfo.getInstance().setContext(context);
        AdSdkInfo.getInstance().config = config;
        ReportManager.getInstance().init(context, AdSdkInfo.getInstance().getAppId(), AdSdkInfo.getInstance().getAppKey());
        if (start) {
            startSdk(true, callback);
        }
    }

    static void startSdk(boolean start, InitCallback callback) {
        AdSdkInfo info = AdSdkInfo.getInstance();
        if (!start) {
            return;
        }
        if (info.isInitialized()) {
            callback.onInitSuccess();
            return;
        }
        if (info.isInProgress()) {
            return;
        }
        if (info.config == null || info.getContext() == null) {
            callback.onInitError("SDK未初始化");
            return;
        }
        info.setInProgress(true);
        JSONObject params = new JSONObject();
        try {
            params.put("androidId", StringUtils.getAndroidId(info.getContext()));
            params.put("packageName", info.config.getPackageName());
        } catch (JSONException ignored) {
        }
        AdRequestService.getInstance().postJson(null, "devicelogin", params, response -> {
            JSONObject model = response.optJSONObject("model");
            if (response.optInt("status", -1) != 0 || model == null) {
                fail(callback, response.optString("msg", "登录失败"));
                return;
            }
            info.setToken(model.optString("token"));
            loadConfig(callback);
        }, error -> fail(callback, "请求错误"));
    }

    private static void loadConfig(InitCallback callback) {
        AdRequestService.getInstance().postJson(null, "sdkconfig", null, response -> {
            app.evvidex.ads.core.model.AdConfig config =
                    new Gson().fromJson(response.toString(), app.evvidex.ads.core.model.AdConfig.class);
            if (response.optInt("status", -1) != 0 || config == null || config.getModel() == null) {
                fail(callback, response.optString("msg", "配置获取失败"));
                return;
            }
            AdSdkInfo info = AdSdkInfo.getInstance();
            info.setAdConfig(config.getModel(), response.toString());
            AdDailyCounter.applyConfig(config.getModel());
            AdCacheManager.getInstance().setContext(info.getContext());
            info.setInitialized(true);
            info.setInProgress(false);
            callback.onInitSuccess();
        }, error -> fail(callback, "请求错误"));
    }

    private static void fail(InitCallback callback, String message) {
        AdSdkInfo.getInstance().setInProgress(false);
        callback.onInitError(message);
    }

    static void registerCallback(VideoAdCallback callback) {
    }
}
