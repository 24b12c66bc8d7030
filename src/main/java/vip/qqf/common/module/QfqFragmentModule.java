package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import busy.cattle.rechargeabletreasure.R;

import app.util.FragmentUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 在主页 fragment_container 中承载一个Fragment的Tab模块
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private QfqModuleConfig config;
    private boolean showing;
    private boolean added;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        showing = selected;
        String tag = config.getName();
        if (!selected) {
            FragmentUtils.hideFragment(context, tag);
        } else if (added) {
            FragmentUtils.showFragment(context, tag);
        } else {
            added = true;
            FragmentUtils.addFragment(context, R.id.fragment_container, createFragment(), tag);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getTitle())
                .params("tab_click", isClick ? "点击" : "默认")
                .send();
    }
}
