package app.main;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The start command: the app from its launcher to the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        AppRun run = new AppRun().launch();
        run.until(r -> r.find(PrivacyActivity.class) != null, 10000);
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        if (privacy != null) {
            System.out.println("privacy: " + AppRun.texts(privacy));
            ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
        }
        run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                && r.find(MainActivity.class).findViewById(R.id.bottom_tab_view) != null, 30000);
        for (var c : run.started) {
            Activity activity = c.get();
            System.out.println(activity.getClass().getName() + ": " + AppRun.texts(activity));
        }
        AppRun.png(run.find(MainActivity.class), "target/start.png");
        System.out.println("screen: target/start.png");
        server.stop();
    }
}
