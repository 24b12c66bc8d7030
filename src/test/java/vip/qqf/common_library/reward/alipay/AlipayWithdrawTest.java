package vip.qqf.common_library.reward.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The main screen's Alipay entrance (from the server) opens the Alipay withdraw; unbound, it must bind first and cannot. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void entranceOpensAlipayWithdrawWhichRefusesWithoutBinding() throws Exception {
        AppRun run = AppRun.toMain();
        // the newcomer packet gives the balance a tier needs
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) != null, 20000));
        run.find(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.layout_get_reward).performClick();
        assertTrue(run.until(AppRun.ticking(r -> r.find(QfqRewardV2Dialog.class) != null), 20000));
        assertEquals(3000, AppRun.serverCoins());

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
        assertEquals(3000, AppRun.serverCoins());

        // the dialog ignores Back: a finger on its close button, a little off its centre, leaves it
        View close = dialog.findViewById(R.id.iv_close);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        float off = ViewConfiguration.get(dialog).getScaledTouchSlop() / 2f;
        float x = at[0] + close.getWidth() / 2f + off;
        float y = at[1] + close.getHeight() / 2f + off;
        dialog.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        dialog.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(run.until(r -> r.find(QfqAlipayWithdrawDialog.class) == null, 5000));
    }
}
