package app.client.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.AppRun;
import app.main.MainActivity;
import app.share.WeChatApi;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** Sign-in: the WeChat variant fails without a WeChat app; logout goes back to the splash. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void wechatLoginFailsWithoutWechatApp() {
        Application app = RuntimeEnvironment.getApplication();
        // no WeChat app: no API to authorize with, and no openid ever comes back
        assertNull(WeChatApi.getApi(app, "wx0123456789abcdef"));
        WeChatApi.authorize(app, "wx0123456789abcdef");

        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addCallback(results::add);
        LoginManager.getInstance().autoLogin(app);
        assertEquals(List.of(false), results);
        assertFalse(LoginManager.getInstance().isInitSuccess());
        assertEquals(1, LoginManager.getInstance().getStatus());
    }

    @Test
    public void logoutGoesBackToTheSplash() throws Exception {
        StubServer server = StubServer.start();
        try {
            AppRun run = new AppRun().launch();
            assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
            PrivacyActivity privacy = run.find(PrivacyActivity.class);
            ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
            assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));

            LoginManager.getInstance().logout(run.find(MainActivity.class), false);
            assertFalse(LoginManager.getInstance().isInitSuccess());
            assertTrue(run.until(r -> r.find(SplashActivity.class) != null, 10000));
        } finally {
            server.stop();
        }
    }
}
