package device.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.autostart.BaseIdSupplier;
import app.autostart.RomFactory;
import app.main.AppRun;
import device.id.DeviceIdProxy;
import device.id.SamsungTask;
import oaid.supplier.OaidSupplier;

/** Device checks: the risk check against the server, the device-id supplier per maker. */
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

        // the server allows 3 checks: the third runs, a fourth is not asked
        assertEquals(1, check(15000).size());
        assertTrue(check(5000).isEmpty());
    }

    @Test
    public void aDeviceWithoutTheServerAnswerStaysIdle() throws Exception {
        backend.server.routes.remove("/v1/DefenceBrushConfig");
        assertEquals(List.of(SecurityApi.ResultListener.STATE_IDLE), check(15000));
    }

    @Test
    public void theIdSupplierFollowsTheMaker() throws Exception {
        ShadowBuild.setManufacturer("samsung");
        assertTrue(RomFactory.create() instanceof SamsungTask);
        ShadowBuild.setManufacturer("Google");
        BaseIdSupplier supplier = RomFactory.create();
        assertTrue(supplier instanceof OaidSupplier);
        // without the MSA library the oaid stays unknown and nobody is called back
        List<String> ids = Collections.synchronizedList(new ArrayList<>());
        supplier.start(RuntimeEnvironment.getApplication(), ids::add);
        Thread.sleep(500);
        assertTrue(ids.isEmpty());
        assertEquals(null, supplier.getKey());
    }

    @Test
    public void theSamsungServiceGivesTheDeviceId() {
        IBinder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeString(code == 1 ? "SM-1234" : null);
                return true;
            }
        };
        assertEquals("SM-1234", new DeviceIdProxy(service).getDeviceId());
    }
}
