package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.page.PopWindowActivity;
import android.os.Looper;
import java.time.Duration;
import static org.robolectric.Shadows.shadowOf;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabBar;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqStatisticsLoader;

/** The charging-earnings tab with the battery plugged in: the charge state shows, a bubble tap pays coins. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTabTest {

    private StubServer server;
    private final List<String> awards = Collections.synchronizedList(new ArrayList<>());
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        StubServer.Endpoint award = server.routes.get("/api/recharge/award");
        server.routes.put("/api/recharge/award", request -> {
            String answer = award.answer(request);
            awards.add(request.param("hongBaoType", "") + " " + answer);
            return answer;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    public static AppRun openMainScreen() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                && ((TabBar) r.find(MainActivity.class).findViewById(R.id.bottom_tab_view)).getChildCount() > 0, 30000));
        return run;
    }

    static void clickTab(AppRun run, String title) throws Exception {
        tapTab(run.find(MainActivity.class), title);
        run.step();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pluggedInShowsChargingAndABubbleTapAddsCoins() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
                .putExtra(android.os.BatteryManager.EXTRA_PLUGGED, android.os.BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_CHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        AppRun run = openMainScreen();
        Field field = QfqStatistics.class.getDeclaredField("loader");
        field.setAccessible(true);
        QfqStatisticsLoader app = (QfqStatisticsLoader) field.get(null);
        QfqStatistics.init((key, params) -> {
            events.add(key + " " + params);
            if (app != null) {
                app.send(key, params);
            }
        });

        clickTab(run, "充电赚钱");
        MainActivity main = run.find(MainActivity.class);
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1) != null
                && main.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE, 10000));
        assertEquals("42%", ((TextView) main.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_tip_charging).getVisibility());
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
        // the coins pop window; its close button (enabled once its countdown ends) hides the bubble
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        PopWindowActivity pop = run.find(PopWindowActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        View close = pop.findViewById(R.id.qfq_popwindow_close_rl);
        assertTrue(close.isEnabled() && close.getVisibility() == View.VISIBLE);
        close.performClick();
        assertTrue(run.until(r -> main.findViewById(R.id.bubble1).getVisibility() == View.GONE
                && r.find(PacketDialogActivity.class) == null, 10000));
    }
    /** Taps the bottom tab with this title, as a finger on it would (the tab's clickable cell). */
    public static void tapTab(android.app.Activity main, String title) {
        View view = find(main.findViewById(R.id.bottom_tab_view), title);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

}
