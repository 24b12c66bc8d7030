package wifimodule;

import androidx.fragment.app.Fragment;

import app.wifi.NetworkConnectingFragment;
import app.wifi.NetworkConnectingV2Fragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 网络连接Tab：模块名以 _v2 结尾时使用V2页面
 */
public class NetworkConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if (getConfig().getName().endsWith("_v2")) {
            return NetworkConnectingV2Fragment.newInstance();
        }
        return NetworkConnectingFragment.newInstance();
    }
}
