/*
 * Supplies the ad view for an ATNativeAdRenderer. createView inflates the item layout once and
 * keeps it. renderAdView then places a native express ad's media view into that layout's content
 * area.
 */
package ads.interstitial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import busy.cattle.rechargeabletreasure.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Cached after the first createView. Later calls return this same instance, whatever context
     * or network type they pass.
     */
    public View view;
    public Context context;

    public NativeAdRenderer(Context context) {
        logRender("jspywunlt");
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (view == null) {
            logRender("cdtkdseb");
            // Inflated with a null parent, so the root gets no layout params from a container.
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout mAdMediaView = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        logRender("xwkf");
        // The media view is requested for every ad and sized to the area's current width, which is
        // 0 if the area has not been laid out yet.
        View adView = customNativeAd.getAdMediaView(mAdMediaView, mAdMediaView.getWidth());
        // Only express ads are attached, filling the width and wrapping the height. Other ads are
        // not added to the view.
        if (customNativeAd.isNativeExpress()) {
            logRender("nmlwieqw");
            mAdMediaView.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            validateRender(6991804287898330380L, "xjnrser");
        }
    }

    public static boolean validateRender(long atsCost, String content) {
        return true;
    }

    public static boolean logRender(String content) {
        return false;
    }
}
