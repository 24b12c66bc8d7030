package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** With the backend down the splash offers a retry; a tap once it is up logs in and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginRetryTest {

    @Test
    public void failedLoginShowsRetryAndATapRetries() throws Exception {
        AppRun run = failedFirstStart();

        StubServer server = StubServer.start();
        try {
            run.find(SplashActivity.class).findViewById(R.id.ll_progress_container).performClick();
            assertTrue(run.until(r -> r.find(SplashActivity.class) == null, 30000));
            assertTrue(AppRun.texts(run.find(MainActivity.class)).contains("我的"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSplashClosedAfterAFailedLoginTakesNoPartInTheNextLogin() throws Exception {
        AppRun run = failedFirstStart();
        SplashActivity closed = run.find(SplashActivity.class);
        for (ActivityController<? extends Activity> controller : run.started) {
            controller.get().finish();
        }
        run.step();

        StubServer server = StubServer.start();
        try {
            SplashActivity open = retryShown(run.launch()).find(SplashActivity.class);
            open.findViewById(R.id.ll_progress_container).performClick();
            assertTrue(run.until(r -> r.find(SplashActivity.class) == null, 30000));
            // the splash ad went to the splash on screen
            assertEquals(1, ((ViewGroup) open.findViewById(R.id.splash_container)).getChildCount());
            assertEquals(0, ((ViewGroup) closed.findViewById(R.id.splash_container)).getChildCount());
        } finally {
            server.stop();
        }
    }

    /** The first start with the backend down: consent, then the splash offers its retry. */
    private static AppRun failedFirstStart() throws Exception {
        StubServer down = StubServer.start();
        String url = down.url();
        down.stop();
        System.setProperty(StubServer.PROPERTY, url);

        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        return retryShown(run);
    }

    private static AppRun retryShown(AppRun run) throws Exception {
        assertTrue(run.until(r -> r.find(SplashActivity.class) != null && "加载失败，点击重试".contentEquals(
                ((TextView) r.find(SplashActivity.class).findViewById(R.id.tv_status)).getText()), 20000));
        return run;
    }
}
