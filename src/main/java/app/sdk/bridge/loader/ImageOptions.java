package app.sdk.bridge.loader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Glide request options under the names the image loader uses. */
final class ImageOptions {
    RequestOptions options = new RequestOptions();

    ImageOptions setCacheEnabled(boolean enabled) {
        options = options.skipMemoryCache(!enabled)
                .diskCacheStrategy(enabled ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        return this;
    }

    ImageOptions setPlaceholder(Placeholders placeholder) {
        options = options.placeholder(placeholder.resId);
        return this;
    }

    ImageOptions build() {
        return this;
    }

    ImageOptions setSize(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    ImageOptions setTransform(int radius) {
        options = options.transform(new RoundedCorners(radius));
        return this;
    }
}
