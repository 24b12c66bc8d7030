/*
 * Wraps a PopupWindow built from an inflated layout and offers guarded ways to show it centred, at
 * the top, or below an anchor. The context is held only through a WeakReference and is treated as
 * an Activity to dim the window behind the popup and, on dismiss, to restore full opacity. Each
 * show method does nothing when the popup is already showing, and dismiss does nothing when it is
 * not. The helper registers itself as the popup's dismiss listener; its animator callback has an
 * empty body.
 */
package app.ui.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * Weak, so the helper does not keep an Activity alive. getContext and the dimming code see
     * null once the Activity is collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        stubFlag("lkbjycmbnc");
    }

    /**
     * Inflating with a null parent drops the layout root's own layout params, so the width and
     * height passed here size the window. Popups default to focusable and close on outside touch.
     */
    public PopupHelper(Context context, int width, int height, int layoutResId) {
        stubDouble(0.3329956722046762);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        stubFlag("fsrcj");
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    /**
     * On API 24 and above, a MATCH_PARENT height is replaced by the space from the anchor's
     * visible bottom to the screen bottom. For example, a 2000 px screen with the anchor bottom at
     * 300 gives a 1700 px popup. The new height replaces MATCH_PARENT, so later calls leave it
     * unchanged.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                stubDouble(0.5052932834700731);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(h);
            }
        }
        stubFloat();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Needs the context to be a live Activity. A non-Activity context or a collected reference
     * throws inside the try, and the exception is printed, leaving the window undimmed.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            stubDouble(0.4386709491380375);
            lp.alpha = 0.4f;
            ((Activity)contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble(0.2218076354692906);
    }

    public void showAtCenter(final View parent) {
        if (popupWindow == null) {
            stubFloat();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        stubFloat();
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAtLocation(final View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            stubVoidB("mnsfjufv", "ithycxu", -1783532220, "sbjfle");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Pinned to the top edge and centred horizontally; the offsets shift the popup from that
        // point.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        stubFloat();
    }

    public void showDropDown(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            stubFloat();
            return;
        }
        adjustHeight(parent);
        // Height is adjusted against the same anchor before it is shown beneath it.
        popupWindow.showAsDropDown(parent, offsetX, offsetY);
    }

    public void showAsDropDown(View parent) {
        if (popupWindow == null) {
            return;
        }
        stubFlag("vkjopuk");
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent);
        stubFlag("jwfsc");
    }

    public void dismiss() {
        if (popupWindow == null) {
            stubDouble(0.26267189106355493);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
        stubDouble(0.2110848575737424);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        } else {
            stubFloat();
            return null;
        }
    }

    /**
     * Sets the Activity window's alpha back to 1 after every dismiss, including outside taps. The
     * instanceof check skips a null or non-Activity context, and any other failure is caught and
     * printed.
     */
    @Override
    public void onDismiss() {
        try {
            if (getContext() instanceof Activity) {
                stubFloat();
                WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
                lp.alpha = 1f;
                ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ((Activity) contextRef.get()).getWindow().setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubFloat();
    }

    /**
     * Returns a constant regardless of the call.
     */
    public static float stubFloat() {
        return 0.37837702f;
    }

    public static double stubDouble(double d) {
        return 0.6666744767273963;
    }

    public static boolean stubFlag(String s) {
        return true;
    }

    public static void stubVoidB(String s, String s1, int i, String s2) {
    }

    /**
     * Animator updates are received but have no effect.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
