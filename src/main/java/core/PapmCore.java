package core;

import android.app.Application;

import app.crash.CrashProcessor;
import app.util.AppUtils;
import config.PapmConfig;

/**
 * 崩溃收集：接管未捕获异常，保存崩溃文件并在下次启动时上传
 */
public class PapmCore {
    private static final PapmCore INSTANCE = new PapmCore();

    private Application application;
    private PapmConfig config;
    private long appStartTime;
    private String processName;

    public static PapmCore getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PapmConfig config) {
        this.application = application;
        this.config = config;
        this.appStartTime = System.currentTimeMillis();
        this.processName = AppUtils.getCurrentProcessName(application);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            CrashProcessor.onJvmCrashHappened(thread, throwable, null);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
        if (config.isUploadEnabled()) {
            CrashProcessor.checkCachedCrashFiles();
        }
    }

    public Application getApplication() {
        return application;
    }

    public PapmConfig getConfig() {
        return config;
    }

    public long getAppStartTime() {
        return appStartTime;
    }

    public String getProcessName() {
        return processName;
    }
}
