package vip.qqf.common.utils;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * 屏幕尺寸工具
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
