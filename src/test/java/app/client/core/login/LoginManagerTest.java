package app.client.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.share.WeChatApi;

/** Sign-in: the WeChat variant fails without a WeChat app. */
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
}
