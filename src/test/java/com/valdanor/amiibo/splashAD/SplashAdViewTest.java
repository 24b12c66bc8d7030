package com.valdanor.amiibo.splashAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valdanor.amiibo.CloseType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adconfig.AdRequestCallback;
import ads.AdModel;
import ads.SplashAdListener;
import app.callback.AdInfo;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** The splash ad view: its image shown in the screen's container, skip and click, each page-load step reported to the tracking server. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdViewTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    // a 1x1 PNG
    private static final String IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private List<StubServer.Request> pageLoads;

    private final SplashAdListener listener = new SplashAdListener() {
        @Override
        public void onADPresent() {
            events.add("present");
        }

        @Override
        public void onADExposure() {
            events.add("exposure");
        }

        @Override
        public void onADClicked() {
            events.add("clicked");
        }

        @Override
        public void onADTimeOver() {
            events.add("timeover");
        }

        @Override
        public void onADClose(CloseType closeType) {
            events.add("close " + closeType);
        }
    };

    private SplashAdView show(AppRun run, String image) throws Exception {
        pageLoads = backend.record("/s.gif");
        AdInfo ad = new Gson().fromJson("{\"requestId\":\"req-1\",\"adName\":\"好物推荐\",\"imageUrls\":[\"" + image + "\"],"
                + "\"landingUrl\":\"https://h5.example/landing\",\"impression\":{\"impId\":\"imp-1\"}}", AdInfo.class);
        MainActivity main = run.find(MainActivity.class);
        SplashAdView splash = new SplashAdView(main, listener, new AdModel(new AdRequestCallback("slot-1", 1080, 1920), ad));
        splash.show(main.findViewById(android.R.id.content));
        return splash;
    }

    @Test
    public void theLoadedImageShowsTheAdWithItsCountdownAndSkipCloses() throws Exception {
        AppRun run = AppRun.toMain();
        SplashAdView splash = show(run, IMAGE);
        assertTrue(run.until(r -> splash.getParent() != null && events.contains("present"), 10000));
        assertEquals("好物推荐", ((TextView) splash.findViewById(R.id.advert_name)).getText().toString());
        assertTrue(run.until(r -> ((TextView) splash.findViewById(R.id.jump)).getText().toString().startsWith("跳过"), 5000));
        assertTrue(run.until(r -> pageLoads.stream().anyMatch(b -> b.body.contains("is_render=1") && b.body.contains("imp_id=req-1")), 10000));

        splash.findViewById(R.id.real_jump).performClick();
        assertTrue(events.contains("close USER_CLOSE"));
    }

    @Test
    public void aClickOpensTheLandingPageAndReportsIt() throws Exception {
        AppRun run = AppRun.toMain();
        SplashAdView splash = show(run, IMAGE);
        View hotZone = splash.findViewById(R.id.click_hot_zone);
        (hotZone.getVisibility() == View.VISIBLE ? hotZone : splash.findViewById(R.id.splash_img)).performClick();
        assertTrue(events.contains("clicked"));
        Intent landing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://h5.example/landing", landing.getDataString());
        assertTrue(run.until(r -> pageLoads.stream().anyMatch(b -> b.body.contains("is_landing_page_load=1")), 10000));
    }

    @Test
    public void anImageThatDoesNotLoadEndsTheAd() throws Exception {
        AppRun run = AppRun.toMain();
        show(run, backend.server.url() + "/missing.png");
        assertTrue(run.until(r -> events.contains("timeover"), 10000));
        assertTrue(run.until(r -> pageLoads.stream().anyMatch(b -> b.body.contains("is_render=2")), 10000));
    }
}
