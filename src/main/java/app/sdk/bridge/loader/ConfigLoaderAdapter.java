/*
 * Bridges QfqConfigInterfaceLoader to AppConfigManager. Each fetch method requests one config,
 * either the A/B test config, the default function config or the withdraw config, and passes the
 * loaded JSONObject to the listener when one is given. The A/B fetch goes through the shared
 * static field, while the other two call AppConfigManager.getInstance() each time.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.config.AppConfigManager;
import app.config.ConfigCallback;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {
    /**
     * Set once when the class is initialised and shared by all instances; only fetchAbTestData
     * reads it.
     */
    public static AppConfigManager abTestManager = AppConfigManager.getInstance();

    @Override
    public void fetchAbTestData(int appId, final IConfigResponseListener cb) {
        abTestManager.fetchConfig("Home/GetAbTestConfig", new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject response) {
                // With a null listener the response is discarded, yet recordAbTestTime still runs.
                if (cb != null) {
                    cb.onResponse(response);
                }

                recordAbTestTime();
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        AppConfigManager.getInstance().fetchDefaultConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject response) {
                if (callback != null) {
                    isConfigReady(1422854860, "bgyilqk", -6319395314487498339L, 920639850);

                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener callback) {
        AppConfigManager.getInstance().fetchConfig("Home/GetWithdrawConfig", new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject response) {
                if (callback != null) {
                    isConfigReady(-908595063, "amluj", 3451626061021246005L, 763226834);

                    callback.onResponse(response);
                }
            }
        });
        recordAbTestTime();
    }

    // 垃圾辅助方法
    public static String getConfigKey(int userId) {
        return "nrhjj";
    }
    public static boolean isConfigReady(int key, String val, long ts, int flag) {
        return true;
    }
    public static long recordAbTestTime() {
        return 2278653475192695691L;
    }
}
