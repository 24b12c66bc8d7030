package vip.qqf.common_library.reward;

import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The full-progress withdraw tip: "马上提现" opens the wallet once the withdraw tiers are loaded. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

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
    public void withdrawNowOpensTheWallet() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
        assertTrue(run.until(r -> WithdrawDialogManager.getWithdrawListData().getValue() != null, 20000));

        QfqWithdrawTipsDialog.launch(run.find(MainActivity.class), 3000);
        assertTrue(run.until(r -> r.find(QfqWithdrawTipsDialog.class) != null, 10000));
        run.find(QfqWithdrawTipsDialog.class).findViewById(R.id.iv_action).performClick();
        assertTrue(run.until(r -> r.find(QfqWalletDialog.class) != null, 10000));
    }
}
