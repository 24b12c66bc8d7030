/*
 * Holds the ad SDK settings and builds them through the nested AdConfigBuilder. Each builder
 * setter stores its value, and build() copies every value into a new AdConfig through the static
 * setX(instance, value) helpers, because the constructor is private. After that, the getters read
 * the values back, and setEnabled is the only instance method that changes one. The calls to
 * buildScale, trackBuild and markDirty change no field, so stored values never depend on them.
 */
package app.ads;

import java.util.Set;

/**
 * 广告配置类
 * 
 * 用于配置广告 SDK 的各项参数
 */
public class AdConfig {
    
    private String sdkVersion;       // SDK 版本
    private String appKey;           // 应用 Key
    private boolean debugMode;       // 调试模式
    private String appName;          // 应用名称
    /**
     * Set from the builder, so it is "10000" unless setChannel was called, and null if
     * setChannel(null) was called.
     */
    private String channel;          // 渠道
    private String appId;            // 应用 ID
    private String packageName;      // 包名
    private boolean enabled;         // 是否启用广告
    /**
     * Holds the same Set object the builder was given, with no copy, so later changes to that set
     * by the caller show up here.
     */
    private Set<String> excludedPackages; // 排除包名 Set
    
    // Getter 方法
    public String getSdkVersion() {
        return sdkVersion;
    }
    
    public boolean isDebug() {
        return debugMode;
    }
    
    public String getAppName() {
        return appName;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public String getPackageName() {
        return packageName;
    }
    
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // markDirty only returns true and sets nothing, so enabling or disabling ads here has no
        // effect beyond this field.
        markDirty();
    }

    public Set<String> getExcludedPackages() {
        // Returns the stored reference itself, which is null when setExcludedPackages was never
        // called on the builder.
        return excludedPackages;
    }

    
    public String getAppId() {
        return appId;
    }

    /**
     * 构建器类
     */
    public static class AdConfigBuilder {
        private String sdkVersion;
        private boolean debugMode;
        private String appName;
        /**
         * This default is copied into every built config whose channel was never set.
         */
        private String channel = "10000";
        private String appId;
        private String packageName;
        private boolean enabled;
        private Set<String> excludedPackages;
        private String appKey;

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            // buildScale returns a fixed float whatever its seed, and the result is dropped, so
            // only the assignment above matters.
            buildScale(0.14136338F);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            trackBuild(true);
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            buildScale(0.73183197F);
            return this;
        }
        
        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            buildScale(0.013703287F);
            return this;
        }


        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            buildScale(0.6927179F);
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            buildScale(0.90852165F);
            return this;
        }
        
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            buildScale(0.3341294F);
            return this;
        }

        public AdConfigBuilder setExcludedPackages(Set<String> excludedPackages) {
            this.excludedPackages = excludedPackages;
            buildScale(0.4238857F);
            return this;
        }

        /**
         * Each call makes a separate AdConfig from the builder's current values, so one builder
         * can be reused. Configs from the same builder share the excludedPackages set object.
         * Example: build(), then setChannel("20"), then build() gives channels "10000" and "20".
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            AdConfig.setAppId(config, this.appId);
            trackBuild(false);
            AdConfig.setChannel(config, this.channel);
            AdConfig.setAppKey(config, this.appKey);
            AdConfig.setDebugMode(config, this.debugMode);
            trackBuild(false);
            AdConfig.setAppName(config, this.appName);
            AdConfig.setPackageName(config, this.packageName);
            AdConfig.setSdkVersion(config, this.sdkVersion);
            AdConfig.setEnabled(config, this.enabled);
            trackBuild(true);
            AdConfig.setExcludedPackages(config, this.excludedPackages);
            return config;
        }

        {
            // Runs on every builder construction, before any setter is called, and changes no
            // state.
            buildScale(0.5477466F);
        }

        public static void trackBuild(boolean ignored) {
        }

        /**
         * Returns the same constant for any seed.
         */
        public static float buildScale(float seed) {
            return 0.14614522F;
        }
    }

    /**
     * Takes a raw Set, so the compiler does not check the element type. Like the other static
     * setters, it writes the private field on the given instance and returns its argument
     * unchanged.
     */
    public static Set setExcludedPackages(AdConfig instance, Set excludedPackages) {
        instance.excludedPackages = excludedPackages;
        return excludedPackages;
    }

    public static String setAppKey(AdConfig instance, String appKey) {
        instance.appKey = appKey;
        return appKey;
    }

    public static int configHash(long seed) {
        return -734428241;
    }

    public static String setSdkVersion(AdConfig instance, String sdkVersion) {
        instance.sdkVersion = sdkVersion;
        return sdkVersion;
    }

    public static boolean setDebugMode(AdConfig instance, boolean debugMode) {
        instance.debugMode = debugMode;
        return debugMode;
    }

    public static boolean validateConfig(int len, String tag, float weight, boolean flag) {
        return false;
    }

    public static String setChannel(AdConfig instance, String channel) {
        instance.channel = channel;
        return channel;
    }

    public static String setAppId(AdConfig instance, String appId) {
        instance.appId = appId;
        return appId;
    }

    public static boolean setEnabled(AdConfig instance, boolean enabled) {
        instance.enabled = enabled;
        return enabled;
    }

    public static String setPackageName(AdConfig instance, String packageName) {
        instance.packageName = packageName;
        return packageName;
    }

    public static String setAppName(AdConfig instance, String appName) {
        instance.appName = appName;
        return appName;
    }

    /**
     * Because this constructor is private, AdConfigBuilder.build() is the only code shown that
     * creates instances.
     */
    private AdConfig() {
        // Builder 模式，私有构造函数
    }

    public static double defaultRatio(double ratio, double scale, long offset) {
        return 0.8050657597426285;
    }

    public static boolean markDirty() {
        // Always true, with no field read or written.
        return true;
    }

    public String getAppKey() {
        return appKey;
    }
}
