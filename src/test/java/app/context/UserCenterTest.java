package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.page.PopWindowActivity;
import android.os.Looper;
import java.time.Duration;
import static org.robolectric.Shadows.shadowOf;
import app.charge.ui.ChargingLoadingActivity;
import app.main.AppRun;
import app.main.MainActivity;
import app.ui2.UpdateDialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import backend.StubServer;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabBar;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

/** The Mine tab: the update check shows its dialog only for a newer build; the server's recommended tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class UserCenterTest {

    private static StubServer server;
    private static AppRun run;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = StubServer.start();
        }
    }

    @AfterClass
    public static void tearDown() {
        server.stop();
    }

    private AppRun main() throws Exception {
        if (run == null) {
            run = new AppRun().launch();
            assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
            PrivacyActivity privacy = run.find(PrivacyActivity.class);
            ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
            assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                    && ((TabBar) r.find(MainActivity.class).findViewById(R.id.bottom_tab_view)).getChildCount() > 0, 30000));
        }
        return run;
    }

    @Test
    public void updateCheckShowsTheDialogOnlyForANewerVersion() throws Exception {
        AppRun run = main();
        closeNewcomerPopup(run);
        MainActivity main = run.find(MainActivity.class);
        tapTab(main, "我的");
        assertTrue(AppRun.texts(main).toString(), run.until(r -> find(main.getWindow().getDecorView(), "当前版本") != null, 10000));

        ShadowDialog.reset();
        clickVersion(run, main);
        assertTrue(run.until(r -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"), 10000));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        // a newer build the server marks as ignored: still no dialog
        server.routes.put("/v1/appupdate", request -> update(1));
        Thread.sleep(900);
        clickVersion(run, main);
        run.until(r -> false, 2000);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        server.routes.put("/v1/appupdate", request -> update(0));
        Thread.sleep(900);
        clickVersion(run, main);
        assertTrue(run.until(r -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新版本：修复充电奖励", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void recommendedTasksComeFromTheServerAndATapOpensItsPage() throws Exception {
        List<String> summaries = Collections.synchronizedList(new ArrayList<>());
        StubServer.Endpoint summary = server.routes.get("/home/Recommend2Summary0602");
        server.routes.put("/home/Recommend2Summary0602", request -> {
            summaries.add(request.body + request.params);
            return summary.answer(request);
        });
        AppRun run = main();
        closeNewcomerPopup(run);
        MainActivity main = run.find(MainActivity.class);
        tapTab(main, "我的");
        assertTrue(run.until(r -> find(main.getWindow().getDecorView(), "幸运大转盘") != null, 10000));
        assertTrue(AppRun.texts(main).containsAll(List.of("每日签到", "连续签到领更多金币", "天天转，天天领")));
        closeNewcomerPopup(run);
        clickItem(run, main, "幸运大转盘");
        assertTrue(run.until(r -> r.find(MyCommonWebActivity.class) != null, 10000));
        assertEquals("https://h5.example/game/turntable",
                run.find(MyCommonWebActivity.class).getIntent().getStringExtra("ext_webView_from_url"));
        assertTrue(run.until(r -> !summaries.isEmpty(), 10000));
    }

    private static String update(int ignore) {
        return "{\"status\":0,\"msg\":\"\",\"model\":{\"apk\":\"" + server.url() + "/new.apk\",\"ignore\":" + ignore
                + ",\"must\":0,\"content\":\"新版本：修复充电奖励\",\"version\":\"9.9.9\"}}";
    }

    private static void clickVersion(AppRun run, MainActivity main) throws Exception {
        clickItem(run, main, "当前版本");
    }

    private static void clickItem(AppRun run, android.app.Activity main, String title) throws Exception {
        View label = find(main.getWindow().getDecorView(), title);
        View item = label;
        while (!item.hasOnClickListeners() && item.getParent() instanceof View) {
            item = (View) item.getParent();
        }
        item.performClick();
        run.step();
    }

    /** The newcomer reward popup may come up over the main screen: a user closes it once its close button shows. */
    private static void closeNewcomerPopup(AppRun run) throws Exception {
        run.until(r -> false, 1000);
        // pages an earlier test opened are left as a user would leave them: back to the main screen
        for (android.app.Activity top = run.top(); !(top instanceof MainActivity) && !(top instanceof QfqNewcomerRewardV2Dialog); top = run.top()) {
            top.finish();
            run.step();
        }
        QfqNewcomerRewardV2Dialog popup = run.find(QfqNewcomerRewardV2Dialog.class);
        if (popup == null) {
            return;
        }
        View close = popup.findViewById(R.id.iv_close);
        assertTrue(run.until(r -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return close.getVisibility() == View.VISIBLE;
        }, 20000));
        close.performClick();
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) == null, 10000));
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /** Taps the bottom tab with this title, as a finger on it would (the tab's clickable cell). */
    static void tapTab(android.app.Activity main, String title) {
        View view = find(main.findViewById(R.id.bottom_tab_view), title);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

}
