package chargingmodule;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 充电审核版Tab（审核页面不在本应用中，展示空页面）
 */
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
