package app.main;

import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** With the backend down the splash offers a retry; a tap once it is up logs in and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginRetryTest {

    @Test
    public void failedLoginShowsRetryAndATapRetries() throws Exception {
        StubServer down = StubServer.start();
        String url = down.url();
        down.stop();
        System.setProperty(StubServer.PROPERTY, url);

        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) != null && "加载失败，点击重试".contentEquals(
                ((TextView) r.find(SplashActivity.class).findViewById(R.id.tv_status)).getText()), 20000));

        StubServer server = StubServer.start();
        try {
            run.find(SplashActivity.class).findViewById(R.id.ll_progress_container).performClick();
            assertTrue(run.until(r -> r.find(SplashActivity.class) == null, 30000));
            assertTrue(AppRun.texts(run.find(MainActivity.class)).contains("我的"));
        } finally {
            server.stop();
        }
    }
}
