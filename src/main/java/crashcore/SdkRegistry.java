package crashcore;

/**
 * 组件配置登记
 */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();

    private CrashConfig crashConfig;

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public CrashConfig getCrashConfig() {
        return crashConfig;
    }

    public void setCrashConfig(CrashConfig crashConfig) {
        this.crashConfig = crashConfig;
    }
}
