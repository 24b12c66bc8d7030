package commonmodule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.context.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 我的Tab
 */
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment2.newInstance(new Bundle());
    }
}
