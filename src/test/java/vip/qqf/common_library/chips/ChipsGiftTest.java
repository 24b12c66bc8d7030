package vip.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.main.AppRun;
import app.main.MainActivity;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;

/** The chips gift pack: its countdown takes the gifts, the loading bar runs into the video, the server awards the pack. */
@RunWith(RobolectricTestRunner.class)
public class ChipsGiftTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void countdownLoadsTheVideoAndTheAwardIsShown() throws Exception {
        AppRun run = AppRun.toMain();
        // the countdown and the loading bar run only as the clock moves
        ShadowChoreographer.setPaused(true);
        List<Object> results = new ArrayList<>();
        WithdrawDialogManager.putCallback("chips", results::add);
        ChipsDialog.show(run.find(MainActivity.class), new String[]{"", "", "", ""},
                new String[]{"耳机", "充电宝", "手环", "音箱"}, new int[]{10, 20, 30, 40}, "chips");
        assertTrue(run.until(r -> r.find(ChipsDialog.class) != null, 10000));
        TextView tips = run.find(ChipsDialog.class).findViewById(R.id.tv_tips);
        assertTrue(run.until(AppRun.ticking(r -> "（3s后自动领取）".contentEquals(tips.getText())), 10000));
        assertFalse("nothing taken yet", run.opened.contains(ChipsLoadingDialog.class));

        assertTrue("gifts taken", run.until(AppRun.ticking(r -> r.find(ChipsLoadingDialog.class) != null), 10000));
        ChipLoadingProgressBar bar = run.find(ChipsLoadingDialog.class).findViewById(R.id.progress_bar);
        assertTrue(run.until(AppRun.ticking(r -> bar.getProgress() > 0 && bar.getProgress() < 1), 5000));

        assertTrue("award shown", run.until(AppRun.ticking(r -> r.find(NewChipsResultDialog.class) != null), 15000));
        View tip = ShadowToast.getLatestToast().getView();
        assertEquals("观看完整视频", ((TextView) tip.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("奖励马上到账", ((TextView) tip.findViewById(R.id.tv_highlight)).getText().toString());
        run.find(NewChipsResultDialog.class).findViewById(R.id.tv_ok).performClick();
        run.step();
        assertEquals(List.of(true), results);
    }
}
