/*
 * A LinearLayout that draws rounded corners through a RoundCornerHelper, built in initHelper by
 * each of the four constructors. dispatchDraw places the framework's child drawing between the
 * helper's beforeDispatchDraw and afterDispatchDraw calls. onLayout forwards the bounds to the
 * helper after the children are laid out, and setCornerRadius passes the radius straight on. Every
 * override dereferences the helper, so it must be set during construction. computeScale,
 * checkClip, computeInset and resolveLevel each return a fixed value whatever their arguments, and
 * no caller here uses the result.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import busy.cattle.rechargeabletreasure.R;

import roundcorner.RoundCorner;
import roundcorner.RoundCornerHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    /**
     * Assigned only in initHelper; it stays non-null for the life of the view, because every
     * constructor calls initHelper.
     */
    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes, so neither the superclass nor the helper gets XML values.
        super(context, null);
        resolveLevel(1243405386);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale("jcsoavu", 0.64519876f, 0.6190732344283533, 0.9144919417249668);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkClip(0.3218810904695171, -89740755, true);
        initHelper(this, context, attrs);
    }

    /**
     * Needs API 21 or later, because that is when the four-argument LinearLayout constructor
     * appeared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveLevel(-1716141863);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and corner radius index both come from the RoundLinearLayout
        // attribute groups, which tie the helper to this layout type.
        roundHelper = new RoundCornerHelper(view, context, attrs,
                  R.styleable.RoundLinearLayout,
                  R.styleable.GeneralRoundLinearLayout_corner_radius);
        checkClip(0.267353944370774, -121542800, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper prepares the canvas, the children draw, and then the
        // helper finishes, so the children sit inside its drawing pass.
        roundHelper.beforeDispatchDraw(canvas);
        computeInset(-820650371, 0.3621980181094626, 0.63936174f);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first, so the helper is told about bounds after the children are
        // positioned.
        super.onLayout(changed, left, top, right, bottom);
        checkClip(0.24566320585393386, -152623235, true);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The helper holds the radius, and this view keeps no copy of it.
        roundHelper.setCornerRadius(cornerRadius);
        resolveLevel(-2089360456);
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double computeScale(String s, float f, double d, double d1) {
        return 0.8471213677153548;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkClip(double d, int i, boolean z) {
        return false;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double computeInset(int i, double d, float f) {
        return 0.14225213670921621;
    }

    /**
     * Returns a constant whatever the argument.
     */
    public static int resolveLevel(int i) {
        return 1143122205;
    }
}
