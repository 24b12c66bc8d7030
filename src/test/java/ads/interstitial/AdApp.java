package ads.interstitial;

import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;

import java.util.ArrayList;
import java.util.List;

import app.ads3.VideoShowCallback;
import app.main.AppRun;
import app.main.MainActivity;

/** What the ad tests share: the app started to its main screen, the SDKs filling again after each test, an ad slot on it, and the ad
 * callbacks they note and wait for. */
public abstract class AdApp {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    protected AppRun run;
    protected MainActivity main;
    protected final List<String> seen = new ArrayList<>();

    @Before
    public void startToMain() throws Exception {
        run = AppRun.toMain();
        main = run.find(MainActivity.class);
    }

    /** The SDK stand-ins fill again after a test that set them to no-fill. */
    @After
    public void fillAgain() {
        noFill(false);
    }

    /** Every SDK stand-in answers no-fill, or fills again. */
    public static void noFill(boolean on) {
        GMMediationAdSdk.noFill = on;
        ATSDK.noFill = on;
        TTAdSdk.noFill = on;
        KsAdSDK.noFill = on;
    }

    /** An empty container added to the main screen, as a screen's ad slot. */
    public static FrameLayout container(MainActivity main) {
        FrameLayout container = new FrameLayout(main);
        main.addContentView(container, new FrameLayout.LayoutParams(1000, 800));
        return container;
    }

    /** A video callback that notes "show" and "result true|false". */
    protected VideoShowCallback callback() {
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
    protected boolean until(String event) throws Exception {
        return run.until(r -> seen.contains(event), 8000);
    }
}
