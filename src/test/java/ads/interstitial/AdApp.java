package ads.interstitial;

import android.widget.FrameLayout;

import java.util.List;

import app.ads3.VideoShowCallback;
import app.main.AppRun;
import app.main.MainActivity;

/** What the ad tests share: an ad slot on the main screen, and the ad callbacks they note and wait for. */
public final class AdApp {

    private AdApp() {
    }

    /** An empty container added to the main screen, as a screen's ad slot. */
    public static FrameLayout container(MainActivity main) {
        FrameLayout container = new FrameLayout(main);
        main.addContentView(container, new FrameLayout.LayoutParams(1000, 800));
        return container;
    }

    /** A video callback that notes "show" and "result true|false". */
    static VideoShowCallback callback(List<String> seen) {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                seen.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                seen.add("result " + success);
            }
        };
    }

    /** Runs the app until the event is noted. */
    static boolean until(AppRun run, List<String> seen, String event) throws Exception {
        return run.until(r -> seen.contains(event), 8000);
    }
}
