package app.client.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.List;

import app.main.AppRun;
import app.main.MainActivity;
import app.share.WeChatApi;
import sdk.base.feature.splash.SplashActivity;

/** Sign-in: the WeChat variant fails without a WeChat app; logout goes back to the splash. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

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
        AppRun run = AppRun.toMain();
        // the app's task runs in front, as on a device where the user taps logout
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = run.started.size();
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(appTask)).setTaskInfo(task);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setAppTasks(List.of(appTask));
        int opened = run.opened.size();
        LoginManager.getInstance().logout(run.find(MainActivity.class), false);
        assertFalse(LoginManager.getInstance().isInitSuccess());
        // the splash logs in again and hands over at once: it may open and close within one step
        assertTrue(run.until(r -> r.opened.subList(opened, r.opened.size()).contains(SplashActivity.class), 10000));
    }
}
