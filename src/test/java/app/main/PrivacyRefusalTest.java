package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;

/** Refusing the privacy terms twice ends the app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRefusalTest {

    @Test
    public void twoRefusalsEndTheApp() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(run.until(r -> r.started.isEmpty(), 10000));
        assertTrue(!PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }
}
