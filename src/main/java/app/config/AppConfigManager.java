/*
 * Loads an app JSON configuration from three places in turn: a copy in memory, a copy saved in
 * MMKV under "DRGetAppJsonConfig", and a POST to the V2 API with the SDK's appId. Both fetch
 * methods share the memory copy, the pending-callback list and the requesting flag. So only one
 * request runs at a time, and callers that arrive meanwhile are queued and answered when it
 * finishes.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.context.ApiUrls;
import app.client.core.login.LoginManager;
import app.client.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Eagerly created singleton, so all state lives in the one instance returned by getInstance.
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Last config received from the network; null until a request succeeds, and never filled from
     * MMKV reads.
     */
    private JSONObject cachedConfig;
    /**
     * True while a request is in flight; both fetch methods read and set it.
     */
    private boolean requesting;
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            // A config is valid only if it is non-empty and its expiredAt lies in the future; a
            // missing expiredAt reads as 0 and so always fails.
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    private void persistWithExpiry(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // With no positive server expiry, the config lives 12 × 3,600,000 = 43,200,000 ms.
            // This changes the passed object, so cachedConfig carries the same stamp.
            if (expiredAt <= 0) {
                // 默认过期时间：12小时后
                expiredAt = System.currentTimeMillis() + 12 * 3600_000L;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 统一保存到 MMKV
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Returns null for an absent or empty string, unparsable JSON or an expired entry.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cached = new JSONObject(json);
                if (isConfigValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 默认接口
     */
    public void fetchDefaultConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // The MMKV hit is returned but not stored in cachedConfig, so later calls read storage
        // again until a request succeeds.
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }

        // A null callback still starts a request but is not queued. A callback that is already
        // queued returns here, so it is notified only once.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A request is already running, and the queued callback is served when it finishes.
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getSdkInfo().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves the previous cachedConfig in place.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            persistWithExpiry(data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // 忽略错误
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The list is copied and cleared and the flag is reset before dispatch, so
                        // a callback that fetches again queues a fresh request.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ConfigCallback cb : pending) {
                            // If nothing was stored, this passes null or an earlier config that
                            // may have expired.
                            cb.onConfigLoaded(cachedConfig);
                        }
                    }
                });
    }

    /**
     * 指定接口的配置请求
     */
    public void fetchConfig(String apiMethod, ConfigCallback callback) {
        // The cache is not keyed by apiMethod, so any valid cached config answers, whichever
        // endpoint is asked for.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }
        requesting = true;

        // 使用对应接口获取配置
        HttpRequest.ofPost(ApiUrls.getV2ApiUrl(), apiMethod)
                .addParam("appId", LoginManager.getInstance().getSdkInfo().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            persistWithExpiry(data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // 忽略错误
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Callbacks are notified first; the list is cleared and the flag reset
                        // only after the loop.
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                    }
                });
    }
}
