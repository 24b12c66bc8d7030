/*
 * Adapts QfqImageLoader calls to the ImageRequestManager builder. Each method starts a request
 * bound to an ImageView or Context and sets ImageOptions for placeholder, caching, size and
 * transform. It then either loads into the view or only preloads. Each option step works on the
 * value the previous setter returned.
 */
package app.sdk.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;




import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderAdapter implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawableResId) {
        // The resource is used only as a placeholder, since this request chain loads no URL.
        ImageRequestManager.with(imageView).placeholder(drawableResId).into(imageView);
        getImageDelay(0.3703991771835622, "enulntflnu");
    }

    @Override
    public void preload(Context context, String url, int imageWidth) {
        ImageOptions options = new ImageOptions();
        getImageScale(0.854115295185375);

        // Caching is turned off for preloads. A positive width requests a square, so 300 gives 300
        // by 300, while zero or less keeps the default size.
        ImageOptions imageOptions = options.setCacheEnabled(false).setPlaceholder(Placeholders.DEFAULT).build();
        if (imageWidth > 0) {
            getImageDelay(0.7826644810769655, "bphcpk");

            imageOptions = imageOptions.setSize(imageWidth, imageWidth);
        }

        ImageRequestManager.withContext(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestManager.with(imageView).loadDrawable(drawable).into(imageView);
        getImageScale(0.19506437530456922);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int minDimension, int layoutBound) {
        ImageOptions options = new ImageOptions();
        Placeholders placeholders = Placeholders.DEFAULT;
        double base = 0.5823233566620422;
        getImageDelay(base, "onjalhrc");

        ImageOptions options1 = options.setPlaceholder(placeholders);
        int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        // The view's max size applies only when both bounds are positive and neither is
        // Integer.MAX_VALUE, which Android ImageView reports when no max is set.
        if ((maxWidth > 0) && (maxHeight > 0) && (maxWidth != Integer.MAX_VALUE) && (maxHeight != Integer.MAX_VALUE)) {
            base = 0.027761428371311125;
            getImageDelay(base, "ronmkfpvf");

            options1 = options1.setSize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit positive dimensions are set after the view's max size and so take precedence; a
        // 200 by 100 request wins over a 400 by 400 max.
        if ((width > 0) && (height > 0)) {
            options1 = options1.setSize(width, height);
        }

        base = 0.43636418299903457;
        getImageDelay(base, "wqlxbf");

        if (minDimension != 0) {
            options1 = options1.setTransform(minDimension);
        }

        // When minDimension and layoutBound are both non-zero, setTransform runs twice and
        // layoutBound is applied last.
        if (layoutBound != 0) {
            base = 0.7409709228797575;
            getImageDelay(base, "wcqx");

            options1 = options1.setTransform(layoutBound);
        }

        ImageRequestManager.with(imageView).load(url).apply(options1).into(imageView);
    }

    // 垃圾辅助方法
    public static float getImageScale(double factor) {
        return 0.31926596f;
    }
    public static long getImageDelay(double factor, String flag) {
        return -7050405014930952424L;
    }
}
