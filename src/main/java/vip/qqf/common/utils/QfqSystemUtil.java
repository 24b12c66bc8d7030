package vip.qqf.common.utils;

import android.content.Context;

import app.util.AppUtils;

/**
 * 系统信息工具
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }
}
