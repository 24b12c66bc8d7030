package app.ad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import app.main.AppRun;
import backend.StubServer;

/** Sensors analytics: the real SDK starts with the device's id, events reach the server. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void theSdkIdentifiesTheDeviceAndEventsReachTheServer() throws Exception {
        AppRun run = AppRun.toMain();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setImei(1, "861234567890123");
        List<String> identified = Collections.synchronizedList(new ArrayList<>());
        AnalyticsManager.init(app, true, "aid-7", () -> identified.add(SensorsDataAPI.sharedInstance().getDistinctId()));
        assertTrue(run.until(r -> !identified.isEmpty(), 10000));
        assertEquals("aid-7_861234567890123", identified.get(0));

        List<StubServer.Request> tracked = backend.record("/SensorsData/Track");
        AnalyticsManager.track("taskDone", new JSONObject().put("task", "checkin"));
        assertTrue(run.until(r -> !tracked.isEmpty(), 10000));
        JSONObject event = new JSONObject(tracked.get(0).body);
        assertEquals("taskDone", event.getString("eventName"));
        // the properties go packed, with the real SDK's preset ones
        JSONObject properties = new JSONObject(new String(Base64.getMimeDecoder().decode(event.getString("_sensorData")), StandardCharsets.UTF_8));
        assertEquals("checkin", properties.getString("task"));
        assertEquals("Android", properties.getString("$os"));
    }

    @Test
    public void withoutTheSecondImeiTheSdkDoesNotStart() throws Exception {
        AppRun.toMain();
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> AnalyticsManager.init(RuntimeEnvironment.getApplication(), true, "aid-7", () -> { }));
        assertEquals("无法获取imei2", refused.getMessage());
    }
}
