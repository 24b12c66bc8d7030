/*
 * Default splash screen: it keeps the base class startup unchanged, leaves the login and
 * splash-started callbacks empty, and calls startLoading(true) again whenever the base class
 * reports that a restart is required.
 */
package sdk.base.feature.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;


import sdk.base.feature.splash.ui.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        //竖屏
        return 1;
    }

    @Override
    public void onLoginHandled(boolean handled) {
    }

    @Override
    public void onRestartRequired() {
        startLoading(true);
    }

    @Override
    public void onSplashStarted() {
    }
}
