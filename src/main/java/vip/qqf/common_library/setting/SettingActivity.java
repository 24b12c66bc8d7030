/*
 * Settings screen titled "设置". It places a SettingsFragment into the container of the
 * activity_setting layout.
 */
package vip.qqf.common_library.setting;

import app.settings.SettingsFragment;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {


    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void initViews() {
        // Using replace rather than add means a repeated call swaps the fragment instead of
        // stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingsFragment.newInstance())
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    public static long sentinelId() { return -384867164211458761L; }
}
