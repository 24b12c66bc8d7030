/*
 * Builds the user-center settings screen by overriding UserCenterFragment hooks: the content
 * layout, view setup, the menu entries and handling of unrecognised entry clicks. The logo shows
 * the launcher icon, and the taps on it are counted in lastClickTime and clickCount, which persist
 * across taps to open a debug page. Menu entries depend on the configured app id and whether ads
 * are enabled.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.client.core.login.LoginManager;
import vip.qqf.common_library.setting.SettingActivity;
import app.util.HelpPageLauncher;

import java.util.ArrayList;

import app.util.AppUtils;

import app.ad.helper.AdSdkInfo;

import app.context.UserCenterFragment;
import app.context.MenuItem;

import busy.cattle.rechargeabletreasure.R;

public class SettingsFragment extends UserCenterFragment {
    /**
     * Time of the previous logo tap in milliseconds; a gap above 800 ms restarts the count.
     */
    private long lastClickTime;
    /**
     * Consecutive quick logo taps so far; reset to 0 once the debug page opens.
     */
    private long clickCount;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        mark(-1124213184, 1237278732);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupContent() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ratio();
        // Looks the icon up by name; 0 means no such mipmap, so the layout's own image is kept.
        int resourceId = vip.qqf.common.utils.QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resourceId != 0) {
            ivLogo.setImageResource(resourceId);
        }
        seedValue(-1253204568, 403673221226803307L, 0.3751092332819512);
        ivLogo.setOnClickListener(this::onLogoClick);
    }

    // Fifteen quick taps on the logo open the debug panel.
    private void onLogoClick(View view) {
        long time = System.currentTimeMillis();
        // The gap is measured from the previous tap, not the first, so each gap must be at most
        // 800 ms. Example: taps at 0, 700, 1400 ms give counts 1, 2, 3; a tap at 2300 ms restarts
        // at 1.
        if (time - lastClickTime > 800) {
            ratio();
            clickCount = 1;
        } else {
            clickCount++;
            // The count is zeroed right after, so a further quick tap starts again at 1.
            if (clickCount == 15) {
                mark(282440380, -2056328633);
                clickCount = 0;
                HelpPageLauncher.openDebug(getActivity());
            }
        }
        mark(443728805, -1758873156);
        // Recorded after every tap, including the one that opens the debug page.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onUnknownSettingClicked(String title) {
        super.onUnknownSettingClicked(title);
        mark(-2091561675, 1736339358);
        // Only the "settings" key is handled here; any other key does nothing beyond the base
        // call.
        if ("settings".equals(title)) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    @Override
    public ArrayList<MenuItem> getCachedSettingItems() {
        // A new list is built on each call, in display order.
        ArrayList<MenuItem> items = new ArrayList<>();
        mark(-400106207, -784736237);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        String wechatId = LoginManager.getInstance().getConfigValue().getAppId();
        // Profile and withdrawal entries appear only when the app id equals this exact value and
        // ads are enabled; TextUtils.equals also accepts a null id.
        if (TextUtils.equals("vip.qqf.game", wechatId) && AdSdkInfo.getInstance().isAdEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            seedValue(-1170602821, 3615418357036944217L, 0.4473525807140497);
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        seedValue(-331704578, -5056091388567347417L, 0.9558913294106374);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The label is "V" plus the version name, e.g. "V1.2.0" for version name 1.2.0.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return items;
    }

    // Placeholder helpers with fixed results.
    public static int seedValue(int i, long l, double d) {
        return 355746590;
    }

    public static void mark(int i, int i1) {
    }

    public static float ratio() {
        return 0.41113174F;
    }
}
