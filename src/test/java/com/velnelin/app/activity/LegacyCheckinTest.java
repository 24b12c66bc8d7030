package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;

/** The legacy check-in packet: a tap plays the video and the server marks the check-in with its coins. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCheckinTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static String checkinSetting() {
        try {
            return AppRun.server("/v2/Home/GetCheckinSetting?_token=" + AdHelper.getAdId()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void tapOpensVideoAndServerMarksCheckin() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        String before = checkinSetting();
        assertTrue(before, before.contains("\"ischeckin\":false"));

        // it opens over the check-in settings its starter has loaded
        app.client.core.account.UserManager.getInstance().refreshCheckinInfo(null, 0);
        assertTrue(run.until(r -> app.client.core.account.UserManager.getInstance().getCheckinLiveData().getValue() != null, 10000));
        main.startActivity(new Intent(main, CheckinActivity.class));
        assertTrue(run.until(r -> r.find(CheckinActivity.class) != null, 10000));
        CheckinActivity checkin = run.find(CheckinActivity.class);
        checkin.findViewById(R.id.iv_open).performClick();
        assertTrue("checked in", run.until(AppRun.ticking(r -> checkinSetting().contains("\"ischeckin\":true")), 20000));
        assertTrue(run.until(r -> checkin.isFinishing() || checkin.isDestroyed(), 10000));
        assertEquals(1, new JSONObject(checkinSetting()).getJSONObject("model").getInt("checkinTimes"));
    }
}
