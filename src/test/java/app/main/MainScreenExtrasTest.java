package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import app.event.EventSender;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The main screen's extras: red-packet notification, wallet pendant, tab interstitial, permission results. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenExtrasTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    private List<StubServer.Request> adEvents;

    @Before
    public void operatorConfig() {
        String path = "/v2/Home/GetAppJsonConfig";
        StubServer.Endpoint promo = backend.server.routes.get(path);
        backend.server.routes.put(path, request -> {
            JSONObject answer = new JSONObject(promo.answer(request));
            answer.getJSONObject("model").put("isShowReceivePacketTips", true).put("receivePacketTipsInterval", 3)
                    .put("tabClickInterval", 30).put("floatEntrance", "receivecash");
            return answer.toString();
        });
        adEvents = backend.record("/v1/eventreport");
    }

    @Test
    public void redPacketNotificationAfterTheIntervalOpensThePacketDialog() throws Exception {
        AppRun run = AppRun.toMain();
        long posted = SystemClock.uptimeMillis();
        EventSender.getInstance().postFlag(true);
        String text = "[微信红包]恭喜发财，大吉大利";
        assertTrue(run.until(AppRun.ticking(r -> popup() != null && AppRun.find(popup().getContentView(), text) != null), 30000));
        assertTrue(SystemClock.uptimeMillis() - posted >= 3000);

        AppRun.tap(AppRun.find(popup().getContentView(), text));
        assertTrue(run.until(r -> r.opened.contains(QfqFloatPackageDialog.class), 10000));
    }

    @Test
    public void aFailedPacketCancelsThePendingNotification() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        EventSender.getInstance().postFlag(true);
        assertTrue(run.until(r -> main.handler.hasMessages(CommonBaseMainActivity.RECEIVE_PACKET_WHAT), 10000));
        EventSender.getInstance().postFlag(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(popup());
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void receiveCashPendantOpensTheWallet() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        assertTrue(run.until(r -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE, 20000));
        assertFalse(run.opened.contains(QfqWalletDialog.class));
        AppRun.tap(main.findViewById(R.id.iv_wallet));
        assertTrue(run.until(r -> r.opened.contains(QfqWalletDialog.class), 10000));
    }

    @Test
    public void tabSwitchShowsTheInterstitialOnlyAfterTheInterval() throws Exception {
        AppRun run = AppRun.toMain();
        run.tapTab("我的");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        run.tapTab("充电桩");
        assertTrue(run.until(r -> !tabAdShows().isEmpty(), 15000));
        assertEquals(tabAdShows().toString(), 1, tabAdShows().size());
    }

    private List<String> tabAdShows() {
        return adEvents.stream().map(e -> e.body + e.params).filter(e -> e.contains("tab_interaction") && e.contains("onAdShow"))
                .collect(Collectors.toList());
    }

    @Test
    public void bluetoothGrantRefreshesTheBattery() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        run.tapTab("充电赚钱");
        TextView level = main.findViewById(R.id.tv_battery_level);
        // the battery changed while the app was not listening
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 37).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
        String[] bluetooth = {Manifest.permission.BLUETOOTH_CONNECT};
        main.onRequestPermissionsResult(4, bluetooth, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse("37%".contentEquals(level.getText()));
        main.onRequestPermissionsResult(4, bluetooth, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("37%", level.getText().toString());
    }
}
