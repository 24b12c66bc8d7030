package vip.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The main screen's float red packet: its video adds coins on the server, and the wallet shows the new balance. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static AppRun mainScreen() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
        return run;
    }

    /** The coins the server holds for the logged-in user. */
    static int serverCoins() throws Exception {
        URL url = new URL(System.getProperty(StubServer.PROPERTY) + "/api/Withdraw/WithdrawList2?_token=" + AdHelper.getAdId());
        try (InputStream in = url.openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("ext").getInt("coin");
        }
    }

    @Test
    public void floatPacketVideoAddsCoinsAndWalletShowsThem() throws Exception {
        AppRun run = mainScreen();
        QfqFloatPacketView packet = run.find(MainActivity.class).findViewById(R.id.float_packet_view);
        assertTrue("float packet shown", run.until(r -> packet.getVisibility() == View.VISIBLE, 20000));
        int before = serverCoins();

        packet.findViewById(R.id.float_view).performClick();
        assertTrue(run.until(r -> r.find(QfqFloatPackageDialog.class) != null, 10000));
        run.find(QfqFloatPackageDialog.class).findViewById(R.id.iv_open).performClick();
        assertTrue("award paid", run.until(r -> {
            try {
                return serverCoins() == before + 300;
            } catch (Exception e) {
                return false;
            }
        }, 20000));

        WithdrawDialogManager.showWithdrawDialogManually(run.find(MainActivity.class), "挂件");
        assertTrue(run.until(r -> r.find(QfqWalletDialog.class) != null, 10000));
        TextView money = run.find(QfqWalletDialog.class).findViewById(R.id.tv_money);
        assertTrue("wallet shows " + (before + 300), run.until(r -> String.valueOf(before + 300).contentEquals(money.getText()), 10000));
    }
}
