package vip.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.AppRun;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** The speed test the WiFi tab opens, measured against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static String runUntilDone(SpeedTestActivity activity) throws Exception {
        TextView status = activity.findViewById(R.id.tv_status);
        new AppRun().until(AppRun.ticking(r -> !status.getText().toString().startsWith("正在")), 20000);
        return status.getText().toString();
    }

    private static SpeedTestActivity open() {
        return Robolectric.buildActivity(SpeedTestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpeedTestActivity.class)).setup().get();
    }

    @Test
    public void showsTheMeasuredSpeed() throws Exception {
        SpeedTestActivity activity = open();
        assertEquals("测速完成", runUntilDone(activity));
        String download = ((TextView) activity.findViewById(R.id.tv_download)).getText().toString();
        assertTrue(download, download.matches("\\d+\\.\\d\\dMbps"));
        assertTrue(download, Float.parseFloat(download.replace("Mbps", "")) > 0);
        assertEquals(download, ((TextView) activity.findViewById(R.id.tv_speed)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_upload)).getText().toString().endsWith("Mbps"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_ping)).getText().toString().endsWith("ms"));
    }

    @Test
    public void unreachableServerReportsFailureAndKeepsNoSpeed() throws Exception {
        // the app is pointed at a port where nothing answers
        System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:1");
        SpeedTestActivity activity = open();
        assertEquals("测速失败，请检查网络", runUntilDone(activity));
        assertEquals("--", ((TextView) activity.findViewById(R.id.tv_download)).getText().toString());
    }
}
