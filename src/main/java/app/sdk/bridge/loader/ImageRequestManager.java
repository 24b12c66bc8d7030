package app.sdk.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** One image request through Glide: pick the source, apply options, then show it or preload it. */
final class ImageRequestManager {
    private final RequestManager glide;
    private RequestBuilder<Drawable> request;

    private ImageRequestManager(RequestManager glide) {
        this.glide = glide;
    }

    static ImageRequestManager with(View view) {
        return new ImageRequestManager(Glide.with(view));
    }

    static ImageRequestManager withContext(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    ImageRequestManager placeholder(int resId) {
        request = glide.load(resId);
        return this;
    }

    ImageRequestManager loadDrawable(Drawable drawable) {
        request = glide.load(drawable);
        return this;
    }

    ImageRequestManager load(String url) {
        request = glide.load(url);
        return this;
    }

    ImageRequestManager apply(ImageOptions options) {
        request = request.apply(options.options);
        return this;
    }

    void into(ImageView view) {
        request.into(view);
    }

    void preload() {
        request.preload();
    }
}
