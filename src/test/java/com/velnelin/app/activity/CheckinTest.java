package com.velnelin.app.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.dialog.RewardDialogHelper;

/** The 7-day check-in: the red packet's video (RewardVideoActivity between) earns day 1, which is then marked. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static String dayOne(AppRun r) {
        CheckinActivity2 checkin = r.find(CheckinActivity2.class);
        return checkin == null ? "" : ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString();
    }

    @Test
    public void redPacketCheckinMarksDayOneAfterItsReward() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        // the day views animate without end: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);

        main.startActivity(new Intent(main, CheckinActivity2.class));
        assertTrue("day 1 offered", run.until(AppRun.ticking(r -> dayOne(r).startsWith("可领")), 10000));
        run.find(CheckinActivity2.class).findViewById(R.id.btn_red_packet).performClick();
        assertTrue(run.until(r -> r.find(RewardVideoActivity.class) != null, 5000));
        assertTrue("reward shown", run.until(AppRun.ticking(r -> r.find(RewardDialogHelper.class) != null), 20000));

        run.find(CheckinActivity2.class).finish();
        run.step();
        main.startActivity(new Intent(main, CheckinActivity2.class));
        assertTrue("day 1 marked", run.until(AppRun.ticking(r -> "已领取".equals(dayOne(r))), 10000));
    }
}
