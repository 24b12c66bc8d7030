/*
 * Loads a URL into an ImageView with Glide, showing the bundled blank drawable until the image
 * arrives.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import busy.cattle.rechargeabletreasure.R;
import com.bumptech.glide.Glide;

public class ImageLoadUtil {


    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions imageOptions = new RequestOptions();
        //占位图使用内置的

        imageOptions.placeholder(R.drawable.blank);

        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(imageOptions).into(imageView);

    }

}
