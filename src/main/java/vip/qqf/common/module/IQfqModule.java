package vip.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 底部Tab模块
 */
public interface IQfqModule {
    /**
     * 这些页面在前台时不展示回到前台的开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean isClick);

    void statistics(boolean isClick);
}
