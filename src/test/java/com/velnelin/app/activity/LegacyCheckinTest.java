package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The legacy check-in packet: a tap plays the video and the server marks the check-in with its coins. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCheckinTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String checkinSetting() {
        try {
            URL url = new URL(System.getProperty(StubServer.PROPERTY) + "/v2/Home/GetCheckinSetting?_token=" + AdHelper.getAdId());
            try (InputStream in = url.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void tapOpensVideoAndServerMarksCheckin() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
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
        assertTrue("checked in", run.until(r -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return checkinSetting().contains("\"ischeckin\":true");
        }, 20000));
        assertTrue(run.until(r -> checkin.isFinishing() || checkin.isDestroyed(), 10000));
        assertEquals(1, new JSONObject(checkinSetting()).getJSONObject("model").getInt("checkinTimes"));
    }
}
