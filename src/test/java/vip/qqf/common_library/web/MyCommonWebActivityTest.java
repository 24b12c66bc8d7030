package vip.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** The main screen's wallet entrance opens the raise page in MyCommonWebActivity, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Before
    public void setUp() throws Exception {
        StubServer server = backend.server;
        // the operator config names the wallet entrance ("collectdebris")
        String path = "/v2/Home/GetAppJsonConfig";
        StubServer.Endpoint promo = server.routes.get(path);
        server.routes.put(path, request -> {
            JSONObject answer = new JSONObject(promo.answer(request));
            answer.getJSONObject("model").put("floatEntrance", "collectdebris");
            return answer.toString();
        });
    }

    @Test
    public void walletEntranceOpensTheRaisePageThatRunsScripts() throws Exception {
        AppRun run = AppRun.toMain();
        assertTrue(run.until(r -> r.find(MainActivity.class).findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE, 20000));
        run.find(MainActivity.class).findViewById(R.id.iv_wallet).performClick();
        assertTrue(run.until(r -> r.find(MyCommonWebActivity.class) != null, 10000));
        MyCommonWebActivity page = run.find(MyCommonWebActivity.class);
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();
        assertEquals(backend.server.url() + "/raise/home", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("DRQFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));

        page.runJavascript("onWalletShow()");
        run.step();
        assertEquals("onWalletShow()", shadowOf(web).getLastEvaluatedJavascript());
    }
}
