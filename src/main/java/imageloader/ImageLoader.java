package imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.HashMap;
import java.util.Map;

import app.context.ApiUrls;

/**
 * 广告图片加载（Glide），可按地址取消
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private final Map<String, ImageView> loading = new HashMap<>();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageView view, int width, int height, CountdownCallback callback) {
        RequestBuilder<Drawable> request = Glide.with(view).load(ApiUrls.resolve(url));
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (callback != null) {
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                    callback.onFinish();
                    return false;
                }

                @Override
                public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                    callback.onTick(System.currentTimeMillis());
                    return false;
                }
            });
        }
        loading.put(url, view);
        request.into(view);
    }

    public void cancel(String url) {
        ImageView view = loading.remove(url);
        if (view != null) {
            Glide.with(view).clear(view);
        }
    }
}
