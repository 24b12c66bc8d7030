package crashcore;

/**
 * 崩溃上报配置
 */
public class CrashConfig {
    private boolean enabled = true;
    private boolean uploadEnabled;

    public CrashConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CrashConfig setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean getAppId() {
        return uploadEnabled;
    }
}
