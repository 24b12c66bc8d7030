package app.main;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: the app from its launcher to the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void start() throws Exception {
        AppRun run = AppRun.toMain();
        for (var c : run.started) {
            Activity activity = c.get();
            System.out.println(activity.getClass().getName() + ": " + AppRun.texts(activity));
        }
        AppRun.png(run.find(MainActivity.class), "target/start.png");
        System.out.println("screen: target/start.png");
    }
}
