/*
 * A frame container that inflates an ad layout chosen by XML attributes, pads it, and, unless
 * auto-load is turned off, asks AdLoadHelper to fill it with a native feed ad sized to the
 * layout's tagged main image view. Settings are read once in the three-argument constructor.
 * loadAd checks SDK readiness and the hosting Activity, then posts the render so the image has
 * been measured first. renderAd passes show, completion and error callbacks on to the listener set
 * through setListener, and hides the view on error.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.helper.AdSdkInfo;
import app.ads3.AdFeedListener;
import app.util.ScreenUtils;

import busy.cattle.rechargeabletreasure.R;
import app.ad.load.helper.AdLoadHelper;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Final and set only in the constructor; it defaults to true when the attribute is absent.
     */
    private final boolean centerHorizontal;

    /**
     * When true, loadAd goes ahead even if the SDK reports it is not initialized.
     */
    private boolean ignoreAppOpen;

    /**
     * Both the inflated layout and the layout id handed to the loader, so the two always match.
     */
    private int layoutId;

    private boolean removeIfClicked;

    private String adCode;

    private boolean autoCache;

    private AdFeedListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Falls back to 5dp, converted to pixels, when no padding attribute is given.
        int contentPadding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // For zero padding, existing padding is made symmetric: start 4, end 10, top 0 and bottom
        // 6 become 10 horizontal and 6 vertical.
        if (contentPadding > 0) {
            setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        } else {
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs before setListener can be called, so callbacks from this first load find a null
        // listener and are not forwarded.
        if (autoLoad) loadAd();
    }

    /**
     * Only these three parent param types are changed; any other type is left as it is.
     */
    private void applyCenterGravity(@NonNull ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the background after each draw, so a background set later is removed again on the
        // next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changed before super so the parent receives the centered params.
        if (centerHorizontal) applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdSdkInfo.getInstance().isInitialized()) return;
        Activity activity = null;
        if (getContext() instanceof Activity)
            activity = (Activity) getContext();
        // Only a direct Activity context passes; any other context makes loadAd return without
        // loading.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // A GONE view gets no layout, so it is made INVISIBLE to give the image a real size;
        // VISIBLE or INVISIBLE is left unchanged.
        if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);
        // The inflated layout must contain an ImageView with this tag for the post below to run.
        ImageView backImageView = findViewWithTag(getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Render once the image view has been laid out and its size is known.
        backImageView.post(() -> renderAd(finalActivity, backImageView));
    }

    private void renderAd(Activity activity, ImageView backImageView) {
        // The width and height are read only when the post runs, after layout.
        AdLoadHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, backImageView.getWidth(), backImageView.getHeight(), adCode, new AdFeedListener() {
            @Override
            public void onAdError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                // Hides the whole view on any error, so it takes up no space.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, msg);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdCompleted() {
                if (listener != null) listener.onAdCompleted();
            }
        });
    }
}
