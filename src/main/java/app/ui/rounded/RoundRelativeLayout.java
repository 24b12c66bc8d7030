/*
 * A RelativeLayout that gets its rounded corners from a RoundCornerHelper, created by initHelper
 * in all four constructors. dispatchDraw wraps the framework's child drawing in the helper's
 * beforeDispatchDraw and afterDispatchDraw calls. onLayout hands the final bounds to the helper
 * after the superclass lays out the children, and setCornerRadius forwards the value. Each
 * override relies on the helper field that construction sets. computeScale, describeState,
 * getDefaultRatio and resolveLevel return fixed values that do not depend on their arguments.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import busy.cattle.rechargeabletreasure.R;

import roundcorner.RoundCorner;
import roundcorner.RoundCornerHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

    /**
     * Set once in initHelper and read by the drawing, layout and radius overrides.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Both the superclass and the helper receive null attributes, so only default values
        // apply.
        super(context, null);
        resolveLevel(0.21478224f);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(-1927108959, 0.026504815f);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describeState(-635303503, -2381231445885070394L, 90435518, -357747517327899906L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, as the annotation
     * records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        resolveLevel(0.73816365f);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundRelativeLayout styleable array and the corner radius index from its
        // General group, so the helper reads the attributes of this layout type.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        resolveLevel(0.37631977f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before step must run ahead of super.dispatchDraw and its after step behind
        // it, so the children are drawn inside the helper's pass.
        roundHelper.beforeDispatchDraw(canvas);
        resolveLevel(0.82484484f);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are laid out first, so the helper receives the bounds that were finally
        // applied.
        super.onLayout(changed, left, top, right, bottom);
        resolveLevel(0.46544534f);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        computeScale(1630237182, 0.78549504f);
    }

    /**
     * Returns a constant for any input.
     */
    public static double computeScale(int i, float f) {
        return 0.6217479830687846;
    }

    /**
     * Returns the same string for any input.
     */
    public static String describeState(int i, long l, int i1, long l1) {
        return "stofwqbdmm";
    }

    public static float getDefaultRatio() {
        return 0.8115917f;
    }

    /**
     * Returns a constant; callers here discard it.
     */
    public static int resolveLevel(float f) {
        return 528143827;
    }
}
