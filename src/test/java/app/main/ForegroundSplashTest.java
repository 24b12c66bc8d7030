package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import sdk.base.feature.splash.SplashManager;

/** Back in front after longer in the background than the splash config allows, the splash shows again. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundSplashTest {

    @Test
    public void splashAgainAfterTheBackgroundTimeout() throws Exception {
        StubServer server = StubServer.start();
        try {
            AppRun run = new AppRun().launch();
            run.until(r -> r.find(PrivacyActivity.class) != null, 10000);
            PrivacyActivity privacy = run.find(PrivacyActivity.class);
            ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
            assertTrue(run.until(r -> r.started.size() >= 1 && r.find(SplashActivity.class) == null
                    && r.find(MainActivity.class) != null, 30000));
            while (run.started.size() > 1) {
                run.started.remove(run.started.size() - 1).pause().stop().destroy();
            }

            SplashManager.getInstance().getConfig().setMaxTimeout(100);
            ActivityController<?> main = run.started.get(0);
            main.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(200);
            run.opened.clear();
            main.restart().start().resume();
            assertTrue(run.until(r -> r.opened.contains(SplashActivity.class) && r.find(SplashActivity.class) == null, 30000));
        } finally {
            server.stop();
        }
    }
}
