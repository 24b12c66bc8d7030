package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import app.main.AppRun;
import app.main.MainActivity;
import app.ui2.UpdateDialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import lib.sdk.core.activity.PermissionActivity;

/** The Mine tab: the update check shows its dialog only for a newer build; the server's recommended tasks; the settings screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class UserCenterTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    private AppRun run;

    /** The main screen on the Mine tab once this row shows, the newcomer popup closed. */
    private MainActivity mineTab(String row) throws Exception {
        run = AppRun.toMain();
        closeNewcomerPopup(run);
        run.tapTab("我的");
        MainActivity main = run.find(MainActivity.class);
        assertTrue(AppRun.texts(main).toString(), run.until(r -> AppRun.find(main.getWindow().getDecorView(), row) != null, 10000));
        return main;
    }

    @Test
    public void updateCheckShowsTheDialogOnlyForANewerVersion() throws Exception {
        MainActivity main = mineTab("当前版本");
        PackageInfo app = shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName());
        String version = app.versionName;

        // the app at the newest build the server lists: nothing newer
        app.versionName = "1.1.0";
        ShadowDialog.reset();
        clickItem(main, "当前版本");
        assertTrue(run.until(r -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"), 10000));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        // the manifest's version is older than it
        app.versionName = version;
        Thread.sleep(900);
        clickItem(main, "当前版本");
        assertTrue(run.until(r -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新版本：修复充电奖励", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void recommendedTasksComeFromTheServerAndATapOpensItsPage() throws Exception {
        List<StubServer.Request> summaries = backend.record("/home/Recommend2Summary0602");
        MainActivity main = mineTab("幸运大转盘");
        assertTrue(AppRun.texts(main).containsAll(List.of("每日签到", "连续签到领更多金币", "天天转，天天领")));
        closeNewcomerPopup(run);
        clickItem(main, "幸运大转盘");
        assertTrue(run.until(r -> r.find(MyCommonWebActivity.class) != null, 10000));
        assertEquals("https://h5.example/game/turntable",
                run.find(MyCommonWebActivity.class).getIntent().getStringExtra("ext_webView_from_url"));
        assertTrue(run.until(r -> !summaries.isEmpty(), 10000));
    }

    @Test
    public void settingsRowOpensTheSettingsScreenWhoseRowsOpenTheirPages() throws Exception {
        clickItem(mineTab("设置"), "设置");
        assertTrue(run.until(r -> r.find(SettingActivity.class) != null, 10000));
        SettingActivity settings = run.find(SettingActivity.class);
        assertTrue(run.until(r -> AppRun.find(settings.getWindow().getDecorView(), "用户协议") != null, 10000));
        Map<String, String> pages = Map.of("联系客服", "service", "隐私政策", "privacy", "用户协议", "protocol");
        for (Map.Entry<String, String> page : pages.entrySet()) {
            clickItem(settings, page.getKey());
            assertTrue(page.getKey(), run.until(r -> r.find(MyCommonWebActivity.class) != null, 5000));
            assertTrue(run.find(MyCommonWebActivity.class).getIntent().getStringExtra("ext_webView_from_url").endsWith("/" + page.getValue()));
            run.find(MyCommonWebActivity.class).finish();
            run.step();
        }
        clickItem(settings, "隐私权限管理");
        assertTrue(run.until(r -> r.find(PermissionActivity.class) != null, 5000));
    }

    private void clickItem(android.app.Activity activity, String title) throws Exception {
        AppRun.tap(AppRun.find(activity.getWindow().getDecorView(), title));
        run.step();
    }

    /** The newcomer reward popup may come up over the main screen: a user closes it once its close button shows. */
    static void closeNewcomerPopup(AppRun run) throws Exception {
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
        assertTrue(run.until(AppRun.ticking(r -> close.getVisibility() == View.VISIBLE), 20000));
        close.performClick();
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) == null, 10000));
    }
}
