package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** Unplugged: the tab asks to plug in, the tip dialog's video simulates five minutes of charging; the withdraw task and the H5 shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTipTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    private AppRun run;

    /** The charging tab unplugged at 15%; the server's withdraw tiers each need 10 videos, 3 watched. */
    private MainActivity unplugged() throws Exception {
        StubServer.Endpoint withdrawList = backend.server.routes.get("/api/Withdraw/WithdrawList2");
        backend.server.routes.put("/api/Withdraw/WithdrawList2", request -> {
            JSONObject answer = new JSONObject(withdrawList.answer(request));
            JSONArray tiers = answer.getJSONObject("model").getJSONArray("list");
            for (int i = 0; i < tiers.length(); i++) {
                tiers.getJSONObject(i).getJSONObject("additional").put("viewcount", 3).put("needviewcount", 10);
            }
            return answer.toString();
        });
        run = ChargingMoneyTabTest.chargingTab(15, false);
        MainActivity main = run.find(MainActivity.class);
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE, 10000));
        return main;
    }

    @Test
    public void tipVideoSimulatesFiveMinutesOfCharging() throws Exception {
        MainActivity main = unplugged();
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
    }

    @Test
    public void withdrawCardShowsTheServersTaskAndTheShortcutsOpenTheirPages() throws Exception {
        MainActivity main = unplugged();
        assertTrue(run.until(r -> main.findViewById(R.id.rl_withdraw_task).getVisibility() == View.VISIBLE, 10000));
        assertEquals("0.3元", ((TextView) main.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("看10次视频可提", ((TextView) main.findViewById(R.id.tv_times_tips)).getText().toString());
        assertEquals("3/10", ((TextView) main.findViewById(R.id.tv_view_times)).getText().toString());
        assertEquals(3, ((ProgressBar) main.findViewById(R.id.pb_view_times)).getProgress());
        main.findViewById(R.id.rl_withdraw_task).performClick();
        assertTrue("videos still to watch: the packet dialog", run.until(r -> r.opened.contains(QfqWalletPacketDialog.class), 5000));
        run.find(QfqWalletPacketDialog.class).finish();
        run.step();

        // the test build opens the H5 hosts' test sites
        Map<Integer, String> pages = Map.of(R.id.rl_draw_chips, "http://test-h5.example/raise/home",
                R.id.iv_money_checkered, "https://beta-h5.example/game/turntable",
                R.id.iv_money_lottery, "https://beta-h5.example/game/lucky",
                R.id.iv_word_game, "https://beta-h5.example/game/idiom2/start");
        for (Map.Entry<Integer, String> page : pages.entrySet()) {
            main.findViewById(page.getKey()).performClick();
            assertTrue(page.getValue(), run.until(r -> r.find(MyCommonWebActivity.class) != null, 5000));
            assertEquals(page.getValue(), run.find(MyCommonWebActivity.class).getIntent().getStringExtra("ext_webView_from_url"));
            run.find(MyCommonWebActivity.class).finish();
            run.step();
        }
    }
}
