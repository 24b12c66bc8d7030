package app.ads;

import java.util.Set;

/**
 * 广告配置类
 * 
 * 用于配置广告 SDK 的各项参数
 */
public class AdConfig {
    
    private String channelId;        // 渠道 ID
    private String appName;          // 应用名称
    private boolean debugMode;       // 调试模式
    private String region;           // 地区
    private String timeoutMs;
    private String userId;           // 用户 ID
    private String secret;           // 密钥
    private boolean enabled;         // 是否启用广告
    private Set<String> excludedPackages; // 排除包名 Set
    
    // Getter 方法
    public String getChannelId() {
        return channelId;
    }
    
    public boolean isDebug() {
        return debugMode;
    }
    
    public String getRegion() {
        return region;
    }
    
    public String getTimeoutMs() {
        return timeoutMs;
    }
    
    public String getSecret() {
        return secret;
    }
    
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
    }

    public Set<String> getExcludedPackages() {
        return excludedPackages;
    }

    
    public String getUserId() {
        return userId;
    }

    /**
     * 构建器类
     */
    public static class AdConfigBuilder {
        private String channelId;
        private boolean debugMode;
        private String region;
        private String timeoutMs = "10000";
        private String userId;
        private String secret;
        private boolean enabled;
        private Set<String> excludedPackages;
        private String appName;

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            buildScale(0.14136338F);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            trackBuild(true);
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            buildScale(0.73183197F);
            return this;
        }
        
        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            buildScale(0.013703287F);
            return this;
        }


        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            buildScale(0.6927179F);
            return this;
        }

        public AdConfigBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public AdConfigBuilder setSecret(String secret) {
            this.secret = secret;
            buildScale(0.90852165F);
            return this;
        }
        
        public AdConfigBuilder setTimeoutMs(String timeoutMs) {
            this.timeoutMs = timeoutMs;
            buildScale(0.3341294F);
            return this;
        }

        public AdConfigBuilder setExcludedPackages(Set<String> excludedPackages) {
            this.excludedPackages = excludedPackages;
            buildScale(0.4238857F);
            return this;
        }

        public AdConfig build() {
            AdConfig config = new AdConfig();
            AdConfig.setUserId(config, this.userId);
            trackBuild(false);
            AdConfig.setTimeoutMs(config, this.timeoutMs);
            AdConfig.setAppName(config, this.appName);
            AdConfig.setDebugMode(config, this.debugMode);
            trackBuild(false);
            AdConfig.setRegion(config, this.region);
            AdConfig.setSecret(config, this.secret);
            AdConfig.setChannelId(config, this.channelId);
            AdConfig.setEnabled(config, this.enabled);
            trackBuild(true);
            AdConfig.setExcludedPackages(config, this.excludedPackages);
            return config;
        }

        {
            buildScale(0.5477466F);
        }

        public static void trackBuild(boolean ignored) {
        }

        public static float buildScale(float seed) {
            return 0.14614522F;
        }
    }

    public static Set setExcludedPackages(AdConfig instance, Set excludedPackages) {
        instance.excludedPackages = excludedPackages;
        return excludedPackages;
    }

    public static String setAppName(AdConfig instance, String appName) {
        instance.appName = appName;
        return appName;
    }

    public static int configHash(long seed) {
        return -734428241;
    }

    public static String setChannelId(AdConfig instance, String channelId) {
        instance.channelId = channelId;
        return channelId;
    }

    public static boolean setDebugMode(AdConfig instance, boolean debugMode) {
        instance.debugMode = debugMode;
        return debugMode;
    }

    public static boolean validateConfig(int len, String tag, float weight, boolean flag) {
        return false;
    }

    public static String setTimeoutMs(AdConfig instance, String timeoutMs) {
        instance.timeoutMs = timeoutMs;
        return timeoutMs;
    }

    public static String setUserId(AdConfig instance, String userId) {
        instance.userId = userId;
        return userId;
    }

    public static boolean setEnabled(AdConfig instance, boolean enabled) {
        instance.enabled = enabled;
        return enabled;
    }

    public static String setSecret(AdConfig instance, String secret) {
        instance.secret = secret;
        return secret;
    }

    public static String setRegion(AdConfig instance, String region) {
        instance.region = region;
        return region;
    }

    private AdConfig() {
        // Builder 模式，私有构造函数
    }

    public static double defaultRatio(double ratio, double scale, long offset) {
        return 0.8050657597426285;
    }

    public static boolean markDirty() {
        return true;
    }

    public String getAppName() {
        return appName;
    }
}
