package wifimodule;

import androidx.fragment.app.Fragment;

import vip.qqf.wifi.usage.TrafficManagerFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 流量与应用使用Tab
 */
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
