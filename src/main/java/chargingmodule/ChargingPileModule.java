package chargingmodule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.ChargingLogFragment;
import app.charging.ChargingPileFragment;
import app.charging.ChargingRecordFragment;
import app.charging.FavoriteFragment;
import app.charging.NearbyPileFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩Tab：按模块名承载附近、收藏、记录、日志页面
 */
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = getConfig().getName();
        Fragment fragment;
        if (name.startsWith("native_charging_pile_nearby")) {
            fragment = new NearbyPileFragment();
        } else if (name.startsWith("native_charging_pile_favor")) {
            fragment = new FavoriteFragment();
        } else if (name.startsWith("native_charging_pile_record")) {
            fragment = new ChargingRecordFragment();
        } else if (name.startsWith("native_charging_pile_log")) {
            fragment = new ChargingLogFragment();
        } else {
            return new ChargingPileFragment();
        }
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", isV2());
        fragment.setArguments(args);
        return fragment;
    }

    public boolean isV2() {
        return false;
    }
}
