package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagerequest.ImageOptions;

import imagecache.Placeholders;

import imageloader.ImageRequestManager;

/**
 * 图片加载管理
 *
 */
public class ImageLoader {
    private static boolean isDestroyed2(Context context) {
        if (null == context) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            check(1651202648);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static void loadWithPlaceholder(final Context context, final String url, final int resourceId, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            marker("ahfh", -8466330729554900819L);
            ImageOptions imageOptions = new ImageOptions().centerCrop().circleCrop().placeholder(resourceId).error(resourceId);
            ImageRequestManager.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadTransformed(final Context context, final String url, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            ImageOptions imageOptions = new ImageOptions();
            check(1427986081);
            imageOptions.skipMemoryCache(true).applyPlaceholders(Placeholders.NONE);
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadBitmapSized(Context context, int resourceId, int[] loadResult, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            check(1837913592);
            int itemWidth = loadResult[0];
            int itemHeight = loadResult[1];
            ImageOptions imageOptions = new ImageOptions().applyPlaceholders(Placeholders.ALL).resize(itemWidth, itemHeight);
            ImageRequestManager.with(context)
                    .asDrawable()
                    .apply(imageOptions)
                    .loadResource(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        check(-1599755742);
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker("tabntd", -8708716059982127997L);
    }

    public static void loadImage(final Context context, final String url, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            marker("sjeefg", -1800620388724845701L);
            ImageOptions imageOptions = new ImageOptions();
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showPlaceholder(final Context context, final ImageView imageView, final int resourceId) {
        if (isDestroyed2(context)) {
            return;
        }
        ImageRequestManager.with(context)
                .loadResource(resourceId)
                .into(imageView);
    }

    public static float marker(String s, long l) {
        return 0.39311087F;
    }

    public static boolean check(int i) {
        return true;
    }

}
