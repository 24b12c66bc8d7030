package vip.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The main screen's wallet entrance opens the raise page in MyCommonWebActivity, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        // the operator config names the wallet entrance ("collectdebris")
        String path = "/v2/Home/GetAppJsonConfig";
        StubServer.Endpoint promo = server.routes.get(path);
        server.routes.put(path, request -> {
            JSONObject answer = new JSONObject(promo.answer(request));
            answer.getJSONObject("model").put("floatEntrance", "collectdebris");
            return answer.toString();
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static AppRun startToMain() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null, 30000));
        return run;
    }

    @Test
    public void walletEntranceOpensTheRaisePage() throws Exception {
        AppRun run = startToMain();
        assertTrue(run.until(r -> r.find(MainActivity.class).findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE, 20000));
        run.find(MainActivity.class).findViewById(R.id.iv_wallet).performClick();
        assertTrue(run.until(r -> r.find(MyCommonWebActivity.class) != null, 10000));
        MyCommonWebActivity page = run.find(MyCommonWebActivity.class);
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();
        assertEquals(server.url() + "/raise/home", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("DRQFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));
    }
}
