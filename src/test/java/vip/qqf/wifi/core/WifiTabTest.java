package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.launcher.SettingsLauncher;
import app.main.AppRun;
import app.main.MainActivity;
import app.wifi.NetworkConnectingTest;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;
import wifi.WifiScanManager;

/** The WiFi tab of the main screen: the scan engine the start wires up feeds it networks and the connection. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void tabListsScannedNetworksWithStrengthAndOpensTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(NetworkConnectingTest.wifiUp());
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        // the system module got the SDK's loaders
        assertNotNull(SettingsLauncher.getInstance().getNetworkLoader());

        // the system reports the WiFi connection: the engine the start registered scans and fills the tab
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(run.until(AppRun.ticking(r -> AppRun.find(main.findViewById(R.id.list_real), "Guest") != null), 10000));
        assertEquals(1, WifiScanManager.getInstance().getNetworkType());
        // the scanned networks' rows: each name, security and strength has room, the connected one shows 已连接
        View rows = main.findViewById(R.id.list_real);
        for (String text : Arrays.asList("HomeNet", "Guest", "加密", "信号强", "已连接")) {
            assertTrue(text, AppRun.find(rows, text) != null && AppRun.find(rows, text).getWidth() > 0);
        }
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.contains("WiFi连接成功，安全保护中"));
        assertTrue(texts.indexOf("HomeNet") < texts.indexOf("Guest"));

        // the tool entries: speed test and the RAM scan
        AppRun.tap(main.findViewById(R.id.tv_action1));
        run.step();
        assertTrue(run.opened.contains(SpeedTestActivity.class));
        AppRun.tap(main.findViewById(R.id.tv_action2));
        run.step();
        assertTrue(run.opened.contains(QfqScanRamActivity.class));
    }
}
