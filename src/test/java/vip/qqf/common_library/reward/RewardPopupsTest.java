package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;

/** The withdraw video tip and the generic reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void withdrawVideoTipRunsItsProgressThenReturnsTheCoin() throws Exception {
        AppRun run = AppRun.toMain();
        // the 3 s progress runs only as the clock moves
        ShadowChoreographer.setPaused(true);
        QfqWithdrawVideoTipsActivity.start(run.find(MainActivity.class), 3000, "home_tempo_fullscreen");
        assertTrue(run.until(r -> r.find(QfqWithdrawVideoTipsActivity.class) != null, 10000));
        QfqWithdrawVideoTipsActivity tips = run.find(QfqWithdrawVideoTipsActivity.class);
        assertEquals("+0.3元现金", ((TextView) tips.findViewById(R.id.tv_money)).getText().toString());
        ProgressBar progress = tips.findViewById(R.id.progress);
        assertTrue(run.until(AppRun.ticking(r -> progress.getProgress() >= 50), 10000));
        tips.onBackPressed();
        assertFalse(tips.isFinishing());

        assertTrue("done", run.until(AppRun.ticking(r -> tips.isFinishing() || tips.isDestroyed()), 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        assertEquals(3000, shadowOf(tips).getResultIntent().getIntExtra("coin", 0));
    }

    @Test
    public void rewardDialogShowsTheCoinsWithItsFeedAndCloses() throws Exception {
        AppRun run = AppRun.toMain();
        QfqRewardCommonDialog.launch(run.find(MainActivity.class), 300, "home_get_coin_feed");
        assertTrue(run.until(r -> r.find(QfqRewardCommonDialog.class) != null, 10000));
        QfqRewardCommonDialog dialog = run.find(QfqRewardCommonDialog.class);
        assertEquals("300", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue("feed ad", run.until(r -> ((ViewGroup) dialog.findViewById(R.id.feed_view)).getChildCount() > 0, 10000));

        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(run.until(r -> r.find(QfqRewardCommonDialog.class) == null, 5000));
    }
}
