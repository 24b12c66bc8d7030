package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;

/** The withdraw captcha: the server's SVG is shown; a wrong code is refused and reloads, the right one passes. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVerifyTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static String code(String svg) {
        return svg.substring(svg.indexOf("<text"), svg.indexOf("</text>")).replaceAll(".*>", "");
    }

    @Test
    public void wrongCodeRefusedAndReloadedRightCodePasses() throws Exception {
        AppRun run = AppRun.toMain();

        QfqWithdrawVerifyDialog.start(run.top());
        assertTrue(run.until(r -> r.find(QfqWithdrawVerifyDialog.class) != null
                && QfqWithdrawVerifyDialog.getCodeImageData(r.find(QfqWithdrawVerifyDialog.class)) != null, 10000));
        QfqWithdrawVerifyDialog dialog = run.find(QfqWithdrawVerifyDialog.class);
        String first = QfqWithdrawVerifyDialog.getCodeImageData(dialog);
        assertEquals(4, code(first).length());

        ((EditText) dialog.findViewById(R.id.et_verify_code)).setText("abcd");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertTrue("refused", run.until(r -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue("reloaded", run.until(r -> {
            String now = QfqWithdrawVerifyDialog.getCodeImageData(dialog);
            return now != null && !now.equals(first);
        }, 10000));
        assertTrue(!dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) dialog.findViewById(R.id.et_verify_code)).setText(code(QfqWithdrawVerifyDialog.getCodeImageData(dialog)));
        dialog.findViewById(R.id.tv_ok).performClick();
        assertTrue("passed", run.until(r -> dialog.isFinishing() || dialog.isDestroyed(), 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }
}
