package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/** The speed-up the network tab opens: its steps and rocket, then the result page. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedUpRunsItsStepsThenShowsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the tabs that open it exist once the SDK is initialised
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo());
        ActivityController<WifiSpeedUpActivity> page = Robolectric.buildActivity(WifiSpeedUpActivity.class,
                new Intent(app, WifiSpeedUpActivity.class)).setup();
        WifiSpeedUpActivity speedUp = page.get();
        assertTrue(AppRun.texts(speedUp).containsAll(List.of("清理优化", "网络信号增强", "进入智能优化通道")));
        // the rocket's composition loads on Lottie's thread
        ImageView rocket = speedUp.findViewById(R.id.anim_rocket);
        assertTrue(new AppRun().until(AppRun.ticking(r -> rocket.getDrawable() != null), 10000));
        // Robolectric's window never reports the view as shown; tell the view, as the system does on screen
        rocket.onVisibilityAggregated(true);
        // the rocket plays twice (2 s of app time)
        assertTrue(new AppRun().until(AppRun.ticking(r -> speedUp.isFinishing()), 30000));
        Intent finished = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        // the finished page goes away: one result page, not a second
        page.pause().stop().destroy();
        assertNull(shadowOf(speedUp).getNextStartedActivity());

        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String percent = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        assertTrue(percent, percent.matches("已加速\\d+%"));
        assertTrue(AppRun.texts(result).contains(percent));
    }
}
