package app.core.base;

import android.app.Application;

/**
 * 全局Application引用
 */
public class BaseApplication extends Application {
    public static Application instance;
    public static Application mBaseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mBaseApplication = this;
    }
}
