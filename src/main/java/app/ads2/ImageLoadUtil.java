package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import imagerequest.ImageOptions;
import imagedefaults.Placeholders;
import imageloader.ImageRequestManager;

public class ImageLoadUtil {


    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions imageOptions = new ImageOptions();
        //占位图使用内置的

        imageOptions.placeholder(Placeholders.DEFAULT);

        ImageRequestManager.with(context).load(url).apply(imageOptions).into(imageView);

    }

}
