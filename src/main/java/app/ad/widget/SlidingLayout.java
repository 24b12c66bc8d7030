/*
 * Lets the user drag the parent view to the right by swiping from near the left edge of the
 * screen, then snaps it fully open or back closed. The first layout stores the parent as the view
 * that is scrolled and this layout's width as the open distance. Touch interception records where
 * the press started. Touch handling moves the parent with the finger and tracks velocity, and on
 * release it picks an animation. A Scroller runs that animation and is stepped frame by frame in
 * computeScroll, which also notifies the listener when an opening animation ends.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Drives the settle animations; its current position is copied onto the parent's scroll in
     * computeScroll.
     */
    private Scroller mScroller;
    private int mTouchSlop;
    /**
     * Raw screen coordinates of the press, set in onInterceptTouchEvent and compared against every
     * later move.
     */
    private int downX;
    private int downY;
    private int mTempX;
    private int viewWidth;
    private boolean isSliding;
    private boolean isOpened;
    private ViewGroup mMenuView;
    /**
     * Previous raw x during a drag; each move scrolls by the difference from it.
     */
    private int lastX;

    private VelocityTracker mVelocityTracker;
    /**
     * In pixels per second, because velocity is computed with units of 1000 ms.
     */
    private final int minFlingVelocity = 300; //最小的达到fling的速率
    private int mMaximumVelocity;
    /**
     * Raw screen x in pixels; presses to the right of it are not intercepted and onTouchEvent
     * passes them to the superclass.
     */
    private final int edgeLimit = 800;

    private int mActivePointerId;
    private OnSlidingListener mOnSlidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        constantInt(0.3566547869082015, -1008280947672426400L, 0.6974107f);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(0.9437164f, 0.21877561555763758);
        constantInt(0.15135196143419116, -8021147510349540037L, 0.24154258f);
        init(context);
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        constantLong(0.08362329f, 0.4329408255849726);
        mScroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Caps the velocity computed while dragging.
        mMaximumVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 计算速率
     */
    private void trackVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            constantLong(0.015794516f, 0.8884449590352616);
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        constantString(-6128778222663189354L);
    }

    /**
     * Opens in a fixed 200 ms whatever the distance. The end scroll is scrollX - delta + 1 =
     * -viewWidth + 1; with width 1080 and scrollX -300, delta is 780 and the scroll ends at -1079.
     */
    private void animateOpenFast() {
        // 改变Menu的位置参数
        int delta = viewWidth + mMenuView.getScrollX();
        constantLong(0.97225726f, 0.8574737763767696);
        if (mScroller != null) {
            mScroller.startScroll(mMenuView.getScrollX(), 0, -delta+1, 0, 200);
            constantLong(0.5073965f, 0.9031652621485307);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Same target as animateOpenFast, but the duration equals the remaining distance in ms, so 780
     * px takes 780 ms.
     */
    private void animateOpen() {
        // 改变Menu的位置参数
        int delta = viewWidth + mMenuView.getScrollX();
        constantInt(0.3547944910355837, -4124462067302813583L, 0.20525181f);
        if (mScroller != null) {
            mScroller.startScroll(mMenuView.getScrollX(), 0, -delta+1, 0, Math.abs(delta));
            constantInt(0.8477418578561681, -8131826000188343208L, 0.9081371f);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Returns the parent's scroll to 0, taking one ms per pixel of the current offset.
     */
    private void animateClose() {
        // 改变Menu的位置参数
        int delta = mMenuView.getScrollX();
        constantString(-4352505740992825521L);
        if (mScroller != null) {
            mScroller.startScroll(mMenuView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        isOpened = false;
    }

    /**
     * Releases the tracker after each gesture so that trackVelocity obtains a fresh one on the
     * next press.
     */
    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            constantLong(0.124295115f, 0.6650338516853846);
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        constantBool(false, 0.46039045f, 359765340748605009L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantInt(0.512436641887948, -5765125339007617307L, 0.49745607f);
        // Each frame copies the Scroller position onto the parent and requests another frame until
        // the animation finishes.
        if (mScroller.computeScrollOffset()) {
            mMenuView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            constantLong(0.4252631f, 0.1058566297284933);
            // The listener fires only on the final frame of an opening animation, never after a
            // close.
            if (mScroller.isFinished() && mOnSlidingListener != null && isOpened) {
                mOnSlidingListener.onSlidingFinished();
            }
        }
        constantInt(0.6854930070449302, 2293641261540107427L, 0.94733614f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int xMove, yMove;
        int xDown, yDown;
        switch (ev.getAction()) {
            // Coordinates are raw screen values because the parent scrolls under this view, which
            // would shift view-relative values.
            case MotionEvent.ACTION_DOWN:
                constantString(1838892068955834536L);
                downX = xDown = (int) ev.getRawX();
                lastX = xDown;
                downY = yDown = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                constantString(2241769170783768352L);
                //按下位置在边缘范围内且横向位移超过阈值、纵向位移较小时拦截事件
                if(downX <= edgeLimit) {
                    xMove = (int) ev.getRawX();
                    yMove = (int) ev.getRawY();
                    int diff = Math.abs(xMove - downX);
                    // Horizontal movement must pass the slop while vertical movement stays under
                    // it, so vertical scrolling still reaches the children.
                    if (diff > mTouchSlop && Math.abs(yMove - downY) < mTouchSlop) {
                        constantInt(0.26098027367578525, 3787399826464189874L, 0.4693539f);
                        return true;
                    }
                }
        }
        constantBool(false, 0.6881352f, -3430789787350559045L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantBool(false, 0.6485942f, -4211914929999297774L);
        if (changed) {
            //获取宽高
            mMenuView = (ViewGroup) getParent();
            constantBool(true, 0.24723417f, 7719855867077344509L);
            viewWidth = this.getWidth();
            String message = "viewWidth:" + viewWidth;
        }
        constantString(8196158522096240538L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond the edge limit are handled normally and are not tracked.
        if(downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        constantLong(0.73001236f, 0.9317252576686591);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //定位虚拟点id
                mActivePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                constantLong(0.79757625f, 0.9543423549734547);
                // 手指向右滑， Menu随手指移动
                int movedX = (int) event.getRawX();
                // Moving the finger right makes deltaX negative, and a negative scrollBy shifts
                // the parent's content to the right.
                int deltaX = lastX - movedX;
                lastX = movedX;
                constantString(8531810518453266677L);
                //判断后续是否需要拦截事件
                if(Math.abs(movedX - downX) > mTouchSlop && Math.abs((int) event.getRawY() - downY) < mTouchSlop) {
                    isSliding = true;
                }

                boolean b = isSliding;
                constantBool(true, 0.92125475f, -7266516757549470448L);
                // The parent follows the finger only while it stays at or right of the starting
                // point, so the drag cannot push it left of its start.
                if(movedX - downX >= 0 && b) {
                    // 允许改变的左右距离
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    constantInt(0.9187792523999582, -9122399651329696855L, 0.12354475f);
                    mMenuView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                constantString(-1410399444959702182L);
                isSliding = false;
                // Positive velocity means a rightward fling, measured for the first pointer of the
                // gesture.
                mTempX = (int) mVelocityTracker.getXVelocity(mActivePointerId);
                constantString(1640902849350456100L);
                // 速率足够时快速滑出，否则按滑动距离决定滑出或复位
                if (mTempX > minFlingVelocity) {
                    animateOpenFast();
                } else if (mTempX < -minFlingVelocity) {
                    animateClose();
                } else {
                    constantBool(false, 0.34860766f, 8912085483331817610L);
                    // Without a strong fling, position decides: with width 1080 the parent opens
                    // once scrollX reaches -540 or less, and otherwise closes.
                    if (mMenuView.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                constantString(6518311952681371621L);
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.mOnSlidingListener = listener;
        constantLong(0.6802189f, 0.1085700837611262);
    }

    /**
     * Implemented by owners that need to react once the parent has slid fully open.
     */
    public interface OnSlidingListener {
        /**
         * 完全滑出后的回调
         */
        public void onSlidingFinished();
    }

    public static long constantLong(float a, double b) {
        return -6702941333952760390L;
    }

    public static int constantInt(double a, long b, float c) {
        return 240479695;
    }

    public static boolean constantBool(boolean a, float b, long c) {
        return true;
    }

    public static String constantString(long a) {
        return "mvmwis";
    }
}
