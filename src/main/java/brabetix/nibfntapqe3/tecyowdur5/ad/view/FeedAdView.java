/*
 * Hosts a feed ad inside a padded white rounded card whose width is fixed from the screen width.
 * The constructor reads styled attributes, settles a symmetric padding, derives contentWidth from
 * the screen width and that padding, and may start loading at once. onMeasure forces that width
 * and dispatchDraw paints the card behind the children. loadAd hands this view to AdLoadHelper as
 * the container and relays click, show and error events to whatever listener is set when each
 * event arrives.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.helper.AdSdkInfo;
import app.ads.ExpressAd;
import app.ads3.AdEventAdapter;
import app.ads3.ConfigBuilder;
import app.util.ScreenUtils;

import busy.cattle.rechargeabletreasure.R;
import app.ad.load.helper.AdLoadHelper;

public class FeedAdView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Corner radius of the card in pixels, 6 dp when the attribute is absent.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private ExpressAd.ExpressListener listener;

    /**
     * Forced measured width, also used as the width of the card drawn in dispatchDraw.
     */
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Padding defaults to 5 dp, so the uniform branch below runs unless the attribute is set
        // to 0.
        int contentPadding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (contentPadding > 0) {
            setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        } else {
            // With zero padding, the view's existing padding is made symmetric instead: left 4 and
            // right 10 become 10 on both sides.
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Padding is settled first because it feeds this width. Example: on a 1080 px screen at
        // density 3 with 15 px padding per side, this gives 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Because loading can start here, events reach a listener only if setListener has been
        // called by the time they fire.
        if (autoLoad) loadAd();
    }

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
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, so a view with no
        // ad content shows nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped so that the rounded card is the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded and the view is always exactly contentWidth wide,
        // so the card and the content share one width.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored; param types other than the
        // three handled are left unchanged.
        if (centerHorizontal) applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(ExpressAd.ExpressListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads before the SDK is initialized unless ignoreAppOpen is set, and a
        // non-Activity context also returns without loading.
        if (!ignoreAppOpen && !AdSdkInfo.getInstance().isInitialized()) return;
        Context context = getContext();
        if (context instanceof Activity) {
            ConfigBuilder config = new ConfigBuilder()
                    .setContainer(this)
                    .setName(adCode)
                    .setVisible(autoCache)
                    .setActive(autoBackup);

            // autoCache and autoBackup go into the config as its visible and active flags.
            AdLoadHelper.loadFeedAd((Activity) context, config, new AdEventAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // listener is read when the event fires, so a listener set after loadAd still
                    // receives it.
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) listener.onError(code, msg);
                }
            });

        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Unlike setAdCode, this also updates autoCache before reloading, so the new flag goes into
     * the fresh config.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
