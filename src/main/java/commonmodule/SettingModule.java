package commonmodule;

import androidx.fragment.app.Fragment;

import app.settings.SettingsFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 设置Tab
 */
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
