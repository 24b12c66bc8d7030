package vip.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.dialog.RewardDialogHelper;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The main screen's float red packet: its video adds coins on the server, the reward dialog hands them over, and the wallet shows the new balance. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void floatPacketVideoAddsCoinsAndWalletShowsThem() throws Exception {
        AppRun run = AppRun.toMain();
        QfqFloatPacketView packet = run.find(MainActivity.class).findViewById(R.id.float_packet_view);
        assertTrue("float packet shown", run.until(r -> packet.getVisibility() == View.VISIBLE, 20000));
        int before = AppRun.serverCoins();

        packet.findViewById(R.id.float_view).performClick();
        assertTrue(run.until(r -> r.find(QfqFloatPackageDialog.class) != null, 10000));
        run.find(QfqFloatPackageDialog.class).findViewById(R.id.iv_open).performClick();
        assertTrue("award shown", run.until(r -> r.find(RewardDialogHelper.class) != null, 20000));
        assertEquals(before + 300, AppRun.serverCoins());
        RewardDialogHelper result = run.find(RewardDialogHelper.class);
        assertEquals("+300金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // its button counts down, then takes the reward and closes the packet
        View root = result.getWindow().getDecorView();
        assertTrue(run.until(AppRun.ticking(r -> AppRun.find(root, "收下奖励") != null), 10000));
        AppRun.tap(AppRun.find(root, "收下奖励"));
        assertTrue(run.until(r -> r.find(RewardDialogHelper.class) == null && r.find(QfqFloatPackageDialog.class) == null, 10000));

        WithdrawDialogManager.showWithdrawDialogManually(run.find(MainActivity.class), "挂件");
        assertTrue(run.until(r -> r.find(QfqWalletDialog.class) != null, 10000));
        TextView money = run.find(QfqWalletDialog.class).findViewById(R.id.tv_money);
        assertTrue("wallet shows " + (before + 300), run.until(r -> String.valueOf(before + 300).contentEquals(money.getText()), 10000));
    }
}
