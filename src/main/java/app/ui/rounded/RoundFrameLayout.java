/*
 * A FrameLayout that hands its rounded corners to a RoundCornerHelper, which each of the four
 * constructors creates through initHelper. dispatchDraw runs the framework's child drawing between
 * the helper's beforeDispatchDraw and afterDispatchDraw. onLayout passes the new bounds to the
 * helper once the superclass has placed the children. setCornerRadius is forwarded to the helper.
 * The field is assigned only during construction, and every override dereferences it. recordState
 * has an empty body, and computeScale returns a fixed value that callers discard.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import busy.cattle.rechargeabletreasure.R;

import roundcorner.RoundCorner;
import roundcorner.RoundCornerHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {

    /**
     * Created once per instance in initHelper; the drawing, layout and radius overrides all go
     * through it.
     */
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Null attributes go to both the superclass and the helper, so no XML values are applied
        // here.
        super(context, null);
        computeScale(0.41761004417443703, 3268842714300211929L);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeScale(0.22994446924894385, -3351768628813679566L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        computeScale(0.1700170117764206, 1480038692536668768L);
    }

    /**
     * The four-argument superclass constructor exists only from API 21, which this annotation
     * marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.8716600754634193, -2835505660309113178L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Pairs the RoundFrameLayout styleable array with the index of the corner radius
        // attribute, so the helper looks up this layout's own attributes.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        recordState(-834858790, 0.7937432f, "uhpdnpexo");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before call must come ahead of super.dispatchDraw and its after call behind
        // it, so the children are drawn between the two.
        roundHelper.beforeDispatchDraw(canvas);
        recordState(2027646039, 0.70489746f, "doymxa");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first, so the helper receives bounds that are
        // already final.
        super.onLayout(changed, left, top, right, bottom);
        recordState(-113127242, 0.8924102f, "ubj");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        recordState(1255870001, 0.80889106f, "xfik");
    }

    /**
     * Has an empty body, so every call here has no effect.
     */
    public static void recordState(int i, float f, String s) {}

    /**
     * Returns the same value for any input.
     */
    public static float computeScale(double d, long l) {
        return 0.9966508f;
    }
}
