package ads.interstitial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The interaction ad after the splash: a returning user's start shows the one the server's config names and goes on. */
@RunWith(RobolectricTestRunner.class)
public class AfterSplashInteractionTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    /** Where among the reports the server got the show of the ad with this code, or -1. */
    private static int shown(List<StubServer.Request> reported, String code) {
        for (int i = 0; i < reported.size(); i++) {
            if (reported.get(i).body.contains("\"code\":\"" + code + "\"") && reported.get(i).body.contains("\"methodName\":\"onAdShow\"")) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aReturningUsersStartShowsTheInteractionAdAfterTheSplash() throws Exception {
        // this device took its newcomer red packet on an earlier start
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        String token = AppRun.server("/v1/devicelogin?androidId=a1b2c3").getJSONObject("model").getString("token");
        AppRun.server("/api/hong-bao-withdraw/first-award?_token=" + token);
        List<StubServer.Request> reported = backend.record("/v1/eventreport");

        AppRun run = AppRun.toMain();
        assertTrue(reported.toString(), run.until(r -> shown(reported, "after_splash_interaction") >= 0, 10000));
        assertTrue("after the splash's", shown(reported, "splash") >= 0 && shown(reported, "splash") < shown(reported, "after_splash_interaction"));
        // the start goes on to the day's check-in red packet over the main screen
        assertTrue(run.opened.toString(), run.until(r -> r.opened.contains(QfqCheckInRewardV2Dialog.class), 10000));
        assertFalse(run.find(MainActivity.class).isFinishing());
    }
}
