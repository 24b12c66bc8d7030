package chargingmodule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.webbridge2.BatteryWebFragment;
import webbase.BaseWebFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * H5充电Tab，地址取自模块配置url
 */
public class WebChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new BatteryWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.EXTRA_URL, getConfig().getUrl());
        fragment.setArguments(args);
        return fragment;
    }
}
