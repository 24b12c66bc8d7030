package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.Predicate;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.dialog.RewardDialogHelper;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The 7-day check-in: the red packet's video (RewardVideoActivity between) earns day 1, which is then marked. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Predicate<AppRun> ticking(Predicate<AppRun> done) {
        return r -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.test(r);
        };
    }

    private static String dayOne(AppRun r) {
        CheckinActivity2 checkin = r.find(CheckinActivity2.class);
        return checkin == null ? "" : ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString();
    }

    @Test
    public void redPacketCheckinMarksDayOneAfterItsReward() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
        MainActivity main = run.find(MainActivity.class);
        // the day views animate without end: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);

        main.startActivity(new Intent(main, CheckinActivity2.class));
        assertTrue("day 1 offered", run.until(ticking(r -> dayOne(r).startsWith("可领")), 10000));
        run.find(CheckinActivity2.class).findViewById(R.id.btn_red_packet).performClick();
        assertTrue(run.until(r -> r.find(RewardVideoActivity.class) != null, 5000));
        assertTrue("reward shown", run.until(ticking(r -> r.find(RewardDialogHelper.class) != null), 20000));

        run.find(CheckinActivity2.class).finish();
        run.step();
        main.startActivity(new Intent(main, CheckinActivity2.class));
        assertTrue("day 1 marked", run.until(ticking(r -> "已领取".equals(dayOne(r))), 10000));
    }
}
