package commonmodule;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 习惯打卡Tab
 */
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
