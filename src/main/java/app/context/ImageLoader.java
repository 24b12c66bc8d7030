/*
 * Glide helpers that load URLs or drawable resources into an ImageView. Most of them first return
 * quietly when the context is null or a destroyed activity, and they print exceptions instead of
 * throwing. The loaders differ only in their request options: circular crop with a placeholder, no
 * caching, a fixed resource size, or plain defaults.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载管理
 *
 */
public class ImageLoader {
    /**
     * A null context counts as destroyed. Activities are checked with isDestroyed on API 17 and
     * later, and on older versions they are treated as live. Any other context, such as an
     * application context, is treated as live.
     */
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

    /**
     * Center-crops and then circle-crops, decoding as a bitmap; resourceId is shown both while
     * loading and when the load fails.
     */
    public static void loadWithPlaceholder(final Context context, final String url, final int resourceId, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            marker("ahfh", -8466330729554900819L);
            RequestOptions imageOptions = new RequestOptions().centerCrop().circleCrop().placeholder(resourceId).error(resourceId);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips both the memory and disk caches, so each call fetches the URL again instead of reusing
     * a cached copy.
     */
    public static void loadTransformed(final Context context, final String url, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            RequestOptions imageOptions = new RequestOptions();
            check(1427986081);
            imageOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * loadResult must hold the width at index 0 and the height at index 1; a shorter array throws,
     * and that exception is caught and printed. The resource is loaded as a drawable at exactly
     * that size, with every disk cache strategy enabled.
     */
    public static void loadBitmapSized(Context context, int resourceId, int[] loadResult, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }

        try {
            check(1837913592);
            int itemWidth = loadResult[0];
            int itemHeight = loadResult[1];
            RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(itemWidth, itemHeight);
            Glide.with(context)
                    .asDrawable()
                    .apply(imageOptions)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        check(-1599755742);
    }

    /**
     * Has no destroyed-context check, so any exception Glide throws for a destroyed activity
     * reaches the catch, which prints it and returns.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker("tabntd", -8708716059982127997L);
    }

    /**
     * Uses Glide's default options, including its default caching.
     */
    public static void loadImage(final Context context, final String url, final ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            marker("sjeefg", -1800620388724845701L);
            RequestOptions imageOptions = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try/catch, unlike the other loaders, so any exception from Glide reaches the caller.
     */
    public static void showPlaceholder(final Context context, final ImageView imageView, final int resourceId) {
        if (isDestroyed2(context)) {
            return;
        }
        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }

    public static float marker(String s, long l) {
        return 0.39311087F;
    }

    public static boolean check(int i) {
        return true;
    }

}
