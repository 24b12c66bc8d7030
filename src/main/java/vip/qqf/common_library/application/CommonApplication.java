package vip.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.client.core.login.LoginManager;
import app.core.base.BaseApplication;
import app.request.Request;
import app.util.AppInitializer2;
import app.util.AppUtils;
import config.PapmConfig;
import core.PapmCore;
import crashcore.CrashConfig;
import crashcore.SdkRegistry;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashManager;
import sdk.base.feature.splash.provider.InitProvider;
import vip.qfq.auth.AuthInitializer;
import vip.qfq.bugly.BuglyInitializer;
import vip.qqf.system.QfqSystemInitializer;

/**
 * 公共Application：初始化配置、登录、开屏与各组件
 */
public abstract class CommonApplication extends BaseApplication {
    private WeakReference<Activity> topActivity;

    public abstract CrashConfig getCrashConfig();

    public abstract Request getRequest();

    @Override
    public void onCreate() {
        super.onCreate();
        com.blankj.utilcode.util.Utils.init(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        InitProvider.ensure(this);
        MMKV.initialize(this);
        CrashConfig crashConfig = getCrashConfig();
        SdkRegistry.getInstance().setCrashConfig(crashConfig);
        PapmCore.getInstance().init(this, new PapmConfig()
                .setAppVersion(AppUtils.getVersionName(this))
                .setAppChannel(AppUtils.getMetaData(this, "UMENG_CHANNEL"))
                .setUploadEnabled(crashConfig.isEnabled() && crashConfig.getAppId()));
        LoginManager.getInstance().init(this, getRequest());
        SplashManager.getInstance().initWithDefaults(this);
        new QfqSystemInitializer().create(this);
        new AuthInitializer().create(this);
        new BuglyInitializer().create(this);
        if (PrivacyActivity.isPrivacyShown(this)) {
            AppInitializer2.init(this);
        }
        LoginManager.getInstance().startAccountInit(this);
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
