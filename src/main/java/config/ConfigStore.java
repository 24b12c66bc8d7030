package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import loader.ConfigManager;
import runtime.RuntimeSettings;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 端点配置存储：DataReceiver 写入运行时设置的配置保存下来，重启后从存储恢复
 */
public class ConfigStore {
    private static ConfigStore instance;

    private final SharedPreferences prefs;

    private ConfigStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("endpoint_config", Context.MODE_PRIVATE);
    }

    public static synchronized ConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore(context);
        }
        return instance;
    }

    public EndpointConfig getConfig() {
        RuntimeSettings settings = RuntimeSettings.getInstance();
        if (TextUtils.isEmpty(settings.getData())) {
            settings.setKey(prefs.getString("key", null));
            settings.setData(prefs.getString("data", null));
        } else {
            prefs.edit().putString("key", settings.getKey()).putString("data", settings.getData()).apply();
        }
        return QfqStringUtil.fromJson(settings.getData(), EndpointConfig.class);
    }

    /**
     * @return 已应用于该应用的配置
     */
    public static EndpointConfig getConfig(String appId) {
        return ConfigManager.getInstance().getConfig(appId);
    }
}
