package wifimodule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.wifi.WifiWebFragment;
import webbase.BaseWebFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * H5 WiFi Tab，地址取自模块配置url
 */
public class WebWifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.EXTRA_URL, getConfig().getUrl());
        fragment.setArguments(args);
        return fragment;
    }
}
