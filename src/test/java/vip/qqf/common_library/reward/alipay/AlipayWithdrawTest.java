package vip.qqf.common_library.reward.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The main screen's Alipay entrance (from the server) opens the Alipay withdraw; unbound, it must bind first and cannot. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int serverCoins() {
        try {
            URL url = new URL(System.getProperty(StubServer.PROPERTY) + "/api/Withdraw/WithdrawList2?_token=" + AdHelper.getAdId());
            try (InputStream in = url.openStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("ext").getInt("coin");
            }
        } catch (Exception e) {
            return -1;
        }
    }

    @Test
    public void entranceOpensAlipayWithdrawWhichRefusesWithoutBinding() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
        // the newcomer packet gives the balance a tier needs
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) != null, 20000));
        run.find(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.layout_get_reward).performClick();
        assertTrue(run.until(r -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return serverCoins() == 3000;
        }, 20000));

        View entrance = run.find(MainActivity.class).findViewById(R.id.iv_alipay_entrance);
        assertTrue("entrance shown", run.until(r -> entrance.getVisibility() == View.VISIBLE, 10000));
        entrance.performClick();
        assertTrue(run.until(r -> r.find(QfqAlipayWithdrawDialog.class) != null, 10000));
        QfqAlipayWithdrawDialog dialog = run.find(QfqAlipayWithdrawDialog.class);
        assertEquals("马上提现", ((TextView) dialog.findViewById(R.id.btn_positive)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(run.until(r -> "未安装支付宝".equals(ShadowToast.getTextOfLatestToast())
                || "鉴权组件未初始化".equals(ShadowToast.getTextOfLatestToast()), 10000));
        run.until(r -> false, 1000);
        assertNull(run.find(QfqWithdrawVideoTipsActivity.class));
        assertEquals(3000, serverCoins());
    }
}
