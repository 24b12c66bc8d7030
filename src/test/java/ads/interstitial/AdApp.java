package ads.interstitial;

import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.FrameLayout;

import app.main.AppRun;
import app.main.MainActivity;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabBar;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** Starts the app as a user does (consent, device login, splash) until the main screen shows its tabs. */
public final class AdApp {

    private AdApp() {
    }

    public static AppRun start() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                && ((TabBar) r.find(MainActivity.class).findViewById(R.id.bottom_tab_view)).getChildCount() > 0, 30000));
        return run;
    }

    /** An empty container added to the main screen, as a screen's ad slot. */
    public static FrameLayout container(MainActivity main) {
        FrameLayout container = new FrameLayout(main);
        main.addContentView(container, new FrameLayout.LayoutParams(1000, 800));
        return container;
    }
}
