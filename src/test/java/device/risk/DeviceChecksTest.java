package device.risk;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.main.AppRun;

/** Device checks: the risk check against the server. */
@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static List<Integer> check(long millis) throws Exception {
        List<Integer> results = Collections.synchronizedList(new ArrayList<>());
        RiskDeviceManager.getInstance().loadModel(RuntimeEnvironment.getApplication(), "app-1", results::add);
        new AppRun().until(AppRun.ticking(r -> !results.isEmpty()), millis);
        return results;
    }

    @Test
    public void theServerJudgesTheReportedDeviceAndChecksAtMostItsLimit() throws Exception {
        assertEquals(List.of(SecurityApi.ResultListener.STATE_SUCCESS), check(15000));

        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertEquals(List.of(SecurityApi.ResultListener.STATE_FAILURE), check(15000));

        // the server allows 3 checks: the third runs, a fourth is not asked and the device stays idle
        assertEquals(1, check(15000).size());
        assertEquals(List.of(SecurityApi.ResultListener.STATE_IDLE), check(5000));
    }

    @Test
    public void aDeviceWithoutTheServerAnswerStaysIdle() throws Exception {
        backend.server.routes.remove("/v1/DefenceBrushConfig");
        assertEquals(List.of(SecurityApi.ResultListener.STATE_IDLE), check(15000));
    }
}
