package config;

import java.util.List;
import java.util.Map;

/**
 * 崩溃收集配置：应用信息、自定义标签、上传条件
 */
public class PapmConfig {
    private long startTime = System.currentTimeMillis();
    private boolean startedByUser = true;
    private String userId;
    private Map<String, String> customTags;
    private String appVersion;
    private String appChannel;
    private String appFlavor;
    private String appBuildType;
    private String deviceCategory = "phone";
    private String logcat;
    private boolean wifiOnly;
    private boolean gzipEnabled = true;
    private boolean uploadEnabled;
    private List<String> filterKeywords;

    public PapmConfig setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public PapmConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public PapmConfig setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isStartedByUser() {
        return startedByUser;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, String> getCustomTags() {
        return customTags;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppFlavor() {
        return appFlavor;
    }

    public String getAppBuildType() {
        return appBuildType;
    }

    public String getDeviceCategory() {
        return deviceCategory;
    }

    public String getLogcat() {
        return logcat;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isGzipEnabled() {
        return gzipEnabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public List<String> getFilterKeywords() {
        return filterKeywords;
    }
}
