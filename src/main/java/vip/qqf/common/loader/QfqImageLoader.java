/*
 * Defines image loading: implementers supply URL loading and preloading, while the default
 * overloads set a local resource or drawable directly.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * 图片加载接口
 */
public interface QfqImageLoader {
    void load(ImageView view, String url, @DrawableRes int placeHolder, @DrawableRes int error, int width, int height);

    void preload(Context context, String url, int timeoutSeconds);

    default void load(ImageView view, @DrawableRes int resId) {
        // A null view or a resource id of 0 is ignored, and the current image stays as it is.
        if (view == null || resId == 0) {
            return;
        }
        view.setImageResource(resId);
    }

    default void load(ImageView view, Drawable drawable) {
        if (view == null || drawable == null) {
            return;
        }
        view.setImageDrawable(drawable);
    }
}
