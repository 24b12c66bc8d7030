package commonmodule;

import androidx.fragment.app.Fragment;

import app.checkered2.CheckeredFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 转盘Tab
 */
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
