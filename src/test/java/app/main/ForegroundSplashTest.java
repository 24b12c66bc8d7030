package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import sdk.base.feature.splash.SplashActivity;
import sdk.base.feature.splash.SplashManager;

/** Back in front after longer in the background than the splash config allows, the splash shows again. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundSplashTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void splashAgainAfterTheBackgroundTimeout() throws Exception {
        AppRun run = AppRun.toMain();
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
    }
}
