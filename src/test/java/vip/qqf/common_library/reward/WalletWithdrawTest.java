package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;

/**
 * From the main screen: the award router opens the newcomer red packet, whose reward the server pays; then the
 * wallet refuses a tier the balance does not cover and a WeChat withdraw while WeChat is not bound, withdraws one it
 * covers once bound (the server takes the coins), and refuses the tier once none of it is left.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static View tierButton(QfqWalletDialog wallet, int position) {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_withdraw);
    }

    @Test
    public void newcomerRewardThenWalletRefusesAndWithdraws() throws Exception {
        AppRun run = AppRun.toMain();

        // the router sends a new user to the newcomer red packet; opening it pays the first award
        assertTrue("newcomer packet", run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) != null, 20000));
        run.find(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.layout_get_reward).performClick();
        assertTrue("reward dialog", run.until(AppRun.ticking(r -> r.find(QfqRewardV2Dialog.class) != null), 20000));
        assertEquals(3000, AppRun.serverCoins());
        while (run.find(QfqRewardV2Dialog.class) != null || run.find(QfqNewcomerRewardV2Dialog.class) != null) {
            (run.find(QfqRewardV2Dialog.class) != null ? run.find(QfqRewardV2Dialog.class)
                    : run.find(QfqNewcomerRewardV2Dialog.class)).finish();
            run.step();
        }

        WithdrawDialogManager.showWithdrawDialogManually(run.find(MainActivity.class), "挂件");
        assertTrue(run.until(AppRun.ticking(r -> r.find(QfqWalletDialog.class) != null
                && ((RecyclerView) r.find(QfqWalletDialog.class).findViewById(R.id.rv_list)).getChildCount() == 3), 20000));
        QfqWalletDialog wallet = run.find(QfqWalletDialog.class);
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        // 1 yuan (10000 coins) is more than the balance
        tierButton(wallet, 1).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // 0.3 yuan to WeChat, not bound: nothing is withdrawn (no WeChat app here to bind it)
        tierButton(wallet, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        run.until(AppRun.ticking(r -> false), 1000);
        assertNull(run.find(QfqWithdrawVideoTipsActivity.class));
        assertEquals(3000, AppRun.serverCoins());

        // bound by the test's own call, the wallet's list reloaded: watch the tip and the video, the server takes the coins
        AppRun.server("/share/bindwechat?openId=o-test&_token=" + AdHelper.getAdId());
        WithdrawDialogManager.loadWithdrawList(null);
        run.until(AppRun.ticking(r -> false), 1000);
        tierButton(wallet, 0).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        // the tip's 3 s progress runs only as the clock moves (else its frames run it at once)
        ShadowChoreographer.setPaused(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        AtomicBoolean tipShown = new AtomicBoolean();
        assertTrue("withdrawn", run.until(AppRun.ticking(r -> {
            tipShown.compareAndSet(false, r.find(QfqWithdrawVideoTipsActivity.class) != null);
            return "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast());
        }), 20000));
        assertTrue("the video tip came first", tipShown.get());
        assertEquals(0, AppRun.serverCoins());

        // none of that tier is left today: a tap does nothing
        ShadowToast.reset();
        int dialogs = ShadowDialog.getShownDialogs().size();
        ShadowChoreographer.setPaused(false);
        assertTrue(run.until(AppRun.ticking(r -> WithdrawDialogManager.getWithdrawListData().getValue().list.get(0).remain == 0
                && ((RecyclerView) wallet.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(0) != null), 10000));
        tierButton(wallet, 0).performClick();
        run.until(AppRun.ticking(r -> false), 1000);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(run.find(QfqWithdrawVideoTipsActivity.class));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
