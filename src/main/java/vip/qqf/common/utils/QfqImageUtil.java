package vip.qqf.common.utils;

import android.widget.ImageView;

import app.sdk.bridge.loader.ImageLoaderAdapter;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载工具
 */
public class QfqImageUtil {
    private static final QfqImageLoader LOADER = new ImageLoaderAdapter();

    public static void load(ImageView view, int resId) {
        LOADER.load(view, resId);
    }

    public static void load(ImageView view, String url) {
        LOADER.load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int placeHolder, int error, int width, int height) {
        LOADER.load(view, url, placeHolder, error, width, height);
    }
}
