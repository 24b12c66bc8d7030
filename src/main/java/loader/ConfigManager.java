package loader;

import java.util.HashMap;
import java.util.Map;

import config.EndpointConfig;
import runtime.RuntimeSettings;

/**
 * 生效中的端点配置（按应用标识）
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<String, EndpointConfig> configs = new HashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void apply(EndpointConfig config) {
        configs.put(RuntimeSettings.getInstance().getAppId(), config);
    }

    public synchronized EndpointConfig getConfig(String appId) {
        return configs.get(appId);
    }
}
