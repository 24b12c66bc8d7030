/*
 * Horizontal scroll view that can stop intercepting touches and that jumps to a start offset read
 * from XML. When scrollLocked is true, interception returns false, so child views handle the
 * gestures. Otherwise it asks the parent not to intercept, which keeps horizontal drags for this
 * view.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import busy.cattle.rechargeabletreasure.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int OFFSET_X = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this XML constructor reads origin_x; the other constructors keep OFFSET_X at 0.
        // getDimension returns pixels, and the cast truncates them.
        OFFSET_X = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout pass, so a user's scroll position resets to OFFSET_X whenever
        // the view is laid out again.
        scrollTo(OFFSET_X, 0); // Scroll to the configured start offset
    }
}
