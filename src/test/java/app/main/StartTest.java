package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabBar;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import vip.qqf.common.service.QfqService;

/** The first launch: consent, device login against the backend, splash, then the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void consentLoginSplashThenTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertNotNull("the box must be ticked first", run.find(PrivacyActivity.class));
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(run.until(r -> r.find(SplashActivity.class) == null
                && ((TabBar) r.find(MainActivity.class).findViewById(R.id.bottom_tab_view)).getChildCount() > 0, 30000));
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        // the SDK init reached the initializers
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertTrue(AppRun.texts(run.find(MainActivity.class)).containsAll(java.util.List.of("WiFi", "充电赚钱", "充电桩", "我的")));
    }
}
