package app.client.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.List;

import app.context.UserInfoStore;
import app.main.AppRun;
import app.main.MainActivity;
import app.share.WeChatApi;
import backend.StubServer;
import sdk.base.feature.splash.SplashActivity;

/** Sign-in: the WeChat variant fails without a WeChat app; a share code from the clipboard binds only when it is another user's; logout goes back to the splash. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the share code test starts first: its user is a new member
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
    public void clipboardShareCodeBindsOnlyWhenItIsAnotherUsersCode() throws Exception {
        String friend = AppRun.server("/v1/devicelogin?androidId=friend").getJSONObject("model").getString("token");
        String code = AppRun.server("/v1/getuser?_token=" + friend).getJSONObject("model").getString("id");
        AppRun run = AppRun.toMain();
        // this app's config leaves share codes off; a host that turns them on
        LoginManager.getConfig(LoginManager.getInstance()).setEnabled(true);
        List<StubServer.Request> binds = backend.record("/v1/bindsharecode");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "nocode1"));
        LoginManager.getInstance().bindShareCode(RuntimeEnvironment.getApplication());
        assertTrue(run.until(r -> !binds.isEmpty(), 10000));
        run.until(r -> false, 1000);
        assertTrue(TextUtils.isEmpty(UserInfoStore.getInstance().getUserInfo().shareCode));

        clipboard.setPrimaryClip(ClipData.newPlainText("", code));
        LoginManager.getInstance().bindShareCode(RuntimeEnvironment.getApplication());
        assertTrue(run.until(r -> code.equals(UserInfoStore.getInstance().getUserInfo().shareCode), 10000));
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
