package vip.qqf.common_library.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;

/** The full-progress withdraw tip: "马上提现" opens the wallet once the withdraw tiers are loaded. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void withdrawNowOpensTheWallet() throws Exception {
        AppRun run = AppRun.toMain();
        assertTrue(run.until(r -> WithdrawDialogManager.getWithdrawListData().getValue() != null, 20000));

        QfqWithdrawTipsDialog.launch(run.find(MainActivity.class), 3000);
        assertTrue(run.until(r -> r.find(QfqWithdrawTipsDialog.class) != null, 10000));
        run.find(QfqWithdrawTipsDialog.class).findViewById(R.id.iv_action).performClick();
        assertTrue(run.until(r -> r.find(QfqWalletDialog.class) != null, 10000));
    }
}
