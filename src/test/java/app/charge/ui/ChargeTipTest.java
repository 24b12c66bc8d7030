package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** Unplugged: the tab asks to plug in; the tip dialog's video simulates five minutes of charging; the H5 shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTipTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tipVideoSimulatesChargingAndShortcutsOpenTheirPages() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 15)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
                .putExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING));
        AppRun run = ChargingMoneyTabTest.openMainScreen();
        MainActivity main = run.find(MainActivity.class);
        ChargingMoneyTabTest.tapTab(main, "充电赚钱");
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1) != null
                && main.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE, 10000));
        TextView tip = main.findViewById(R.id.tv_tip_not_charging);
        assertEquals("充电可自动赚现金", tip.getText().toString());
        assertEquals("15%", ((TextView) main.findViewById(R.id.tv_battery_level)).getText().toString());

        main.findViewById(R.id.iv_charging_status).performClick();
        assertTrue(run.until(r -> r.find(ChargeTipActivity.class) != null, 5000));
        ChargeTipActivity dialog = run.find(ChargeTipActivity.class);
        assertEquals("bubbles are up, so the reward button shows", View.VISIBLE, dialog.findViewById(R.id.iv_go).getVisibility());
        dialog.findViewById(R.id.iv_try).performClick();
        assertTrue(run.until(r -> r.find(ChargeTipActivity.class) == null, 20000));
        assertTrue(run.until(r -> main.findViewById(R.id.layout_tip_charging).getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, tip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertTrue("the simulated charge ends", run.until(r -> tip.getVisibility() == View.VISIBLE, 5000));

        main.findViewById(R.id.iv_money_lottery).performClick();
        assertTrue(run.until(r -> r.find(MyCommonWebActivity.class) != null, 5000));
        assertTrue(run.find(MyCommonWebActivity.class).getIntent().getStringExtra("ext_webView_from_url").endsWith("h5.example/game/lucky"));
    }
}
