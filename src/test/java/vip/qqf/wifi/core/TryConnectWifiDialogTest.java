package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import busy.cattle.rechargeabletreasure.R;

/** Connecting to a network from the WiFi list: an open network connects, a wrong password is asked again. */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    private static TryConnectWifiDialog open(String ssid, int type, String password) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TryConnectWifiDialog.launch(host, ssid, type, password);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
    }

    private static String status(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void openNetworkConnectsWithoutPassword() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        TryConnectWifiDialog dialog = open("Cafe", 0, null);
        assertEquals("正在连接...", status(dialog));
        assertEquals("Cafe", wifi.getNetworkSuggestions().get(0).getSsid());

        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("连接成功", status(dialog));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void encryptedNetworkAsksPasswordAndAWrongOneIsAskedAgain() {
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        TryConnectWifiDialog dialog = open("Office", 1, null);
        assertEquals("请输入WiFi密码", status(dialog));
        assertTrue(wifi.getNetworkSuggestions().isEmpty());

        EditText password = dialog.findViewById(R.id.et_password);
        password.setText("wrong-pass");
        dialog.findViewById(R.id.btn_connect).performClick();
        assertEquals("正在连接...", status(dialog));
        // the network never comes up with that password
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("连接失败，请检查密码后重试", status(dialog));
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", password.getText().toString());
        assertTrue(dialog.findViewById(R.id.btn_connect).isEnabled());
        assertTrue(!dialog.isFinishing());
    }
}
