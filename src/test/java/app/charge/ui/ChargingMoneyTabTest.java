package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.page.PopWindowActivity;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqStatisticsLoader;

/** The charging-earnings tab with the battery plugged in: the charge state shows, a bubble tap and the income claim pay coins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ChargingMoneyTabTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    private AppRun run;

    /** Starts the app with the battery at this level, plugged in or not, and opens the charging tab. */
    static AppRun chargingTab(int level, boolean plugged) throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING));
        AppRun run = AppRun.toMain();
        run.tapTab("充电赚钱");
        assertTrue(run.until(r -> r.find(MainActivity.class).findViewById(R.id.bubble1) != null, 10000));
        return run;
    }

    /** The charging tab plugged in, the newcomer packet taken before. */
    private MainActivity pluggedIn() throws Exception {
        StubServer.Endpoint status = backend.server.routes.get("/api/hong-bao-withdraw/is-award");
        backend.server.routes.put("/api/hong-bao-withdraw/is-award", request -> {
            JSONObject answer = new JSONObject(status.answer(request));
            answer.getJSONObject("model").put("hasFirstAward", true);
            return answer.toString();
        });
        run = chargingTab(42, true);
        MainActivity main = run.find(MainActivity.class);
        assertTrue(run.until(r -> main.findViewById(R.id.layout_tip_charging).getVisibility() == View.VISIBLE, 10000));
        return main;
    }

    /** Closes the coins pop window once its countdown has enabled the close button. */
    private void closeCoinsPopup() throws Exception {
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        PopWindowActivity pop = run.find(PopWindowActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        View close = pop.findViewById(R.id.qfq_popwindow_close_rl);
        assertTrue(close.isEnabled() && close.getVisibility() == View.VISIBLE);
        close.performClick();
    }

    @Test
    public void pluggedInShowsChargingAndABubbleTapAddsCoins() throws Exception {
        List<String> awards = Collections.synchronizedList(new ArrayList<>());
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        StubServer.Endpoint paid = backend.server.routes.get("/api/recharge/award");
        backend.server.routes.put("/api/recharge/award", request -> {
            String answer = paid.answer(request);
            awards.add(request.param("hongBaoType", "") + " " + answer);
            return answer;
        });
        MainActivity main = pluggedIn();
        Field field = QfqStatistics.class.getDeclaredField("loader");
        field.setAccessible(true);
        QfqStatisticsLoader app = (QfqStatisticsLoader) field.get(null);
        QfqStatistics.init((key, params) -> {
            events.add(key + " " + params);
            if (app != null) {
                app.send(key, params);
            }
        });
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE, 10000));
        assertEquals("42%", ((TextView) main.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(0, events.stream().filter(e -> e.contains("气泡点击")).count());

        main.findViewById(R.id.bubble1).performClick();
        assertEquals("the bubble statistic is sent once, on the tap",
                1, events.stream().filter(e -> e.contains("气泡点击")).count());
        assertTrue(run.until(r -> r.find(PacketDialogActivity.class) != null, 10000));
        run.find(PacketDialogActivity.class).findViewById(R.id.iv_open).performClick();
        assertTrue(run.until(r -> !awards.isEmpty(), 20000));
        String[] award = awards.get(0).split(" ", 2);
        assertEquals("1", award[0]);
        assertEquals(66, new JSONObject(award[1]).getJSONObject("model").getInt("coin"));
        closeCoinsPopup();
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1).getVisibility() == View.GONE
                && r.find(PacketDialogActivity.class) == null, 10000));
    }

    @Test
    public void chargingIconClaimsTheIncomeOnceAndTheMineTabShowsTheCoins() throws Exception {
        MainActivity main = pluggedIn();
        main.findViewById(R.id.iv_charging_status).performClick();
        assertTrue(run.until(r -> r.find(ChargingLoadingActivity.class) != null, 5000));
        // the battery animation runs a while before the video
        int before = AppRun.serverCoins();
        assertTrue(run.until(AppRun.ticking(r -> r.find(PopWindowActivity.class) != null), 20000));
        assertEquals("the server paid the income", before + 100, AppRun.serverCoins());
        closeCoinsPopup();
        assertTrue(run.until(r -> r.find(ChargingLoadingActivity.class) == null, 10000));
        TextView tip = main.findViewById(R.id.tv_tip_not_charging);
        assertEquals("请明日再来", tip.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.layout_tip_charging).getVisibility());
        main.findViewById(R.id.iv_charging_status).performClick();
        run.step();
        assertEquals("claimed today: the icon opens nothing", null, run.find(ChargingLoadingActivity.class));

        run.tapTab("我的");
        int coins = AppRun.serverCoins();
        assertTrue(run.until(r -> String.valueOf(coins).contentEquals(((TextView) main.findViewById(R.id.totalBeanTv)).getText()), 10000));
    }
}
