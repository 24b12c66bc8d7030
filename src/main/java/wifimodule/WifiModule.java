package wifimodule;

import androidx.fragment.app.Fragment;

import vip.qqf.wifi.core.WifiFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * WiFi首页Tab
 */
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
