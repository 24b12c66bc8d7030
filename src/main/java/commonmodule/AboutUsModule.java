package commonmodule;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们Tab（页面不在本应用中，展示空页面）
 */
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
