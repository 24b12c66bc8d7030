package chargingmodule;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargingMoneyFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 充电赚钱Tab
 */
public class MoneyChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}
