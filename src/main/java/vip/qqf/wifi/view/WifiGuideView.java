/*
 * Shows a one-time overlay that dims the activity's content, leaves a transparent hole over a
 * target view and places a hint panel below it. showIfNeeded checks the persisted "is_guide_show"
 * flag, waits for the target to be laid out, then adds a single tagged instance to the content
 * frame. setRect sizes the hole and reveals the panel. Tapping inside the hole or pressing OK
 * calls dismiss, which notifies the listener, sets the flag so later calls return early, and
 * removes the overlay.
 */
package vip.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.EventTracker;

import vip.qqf.common.utils.QfqPreferencesUtil;
import busy.cattle.rechargeabletreasure.R;

public class WifiGuideView extends FrameLayout {
    private RectF highlightRect;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View contentView;
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        EventTracker.track("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The handler returns true, so it consumes every touch and nothing under the overlay gets
        // input while it is shown.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> {
            return handleTouch(v, event);
        });
        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float x = event.getRawX(), y = event.getRawY();
                // Only an ACTION_UP whose raw screen coordinates fall inside the hole closes the
                // guide; taps elsewhere are swallowed without closing it.
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    public static void showIfNeeded(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting delays the measurement until after the pending layout pass. A zero width means
        // the target has no visible area, and then the guide is skipped.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(view.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            // Stops a second overlay from stacking when showIfNeeded runs again before the first
            // one is dismissed; the newly built instance is simply dropped.
            if (viewGroup.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            viewGroup.addView(guideView);
        });
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // The overlay is removed only when its context is an Activity; the flag is saved either
        // way.
        if (context instanceof Activity) {
            ViewGroup vg = ((Activity) context).findViewById(android.R.id.content);
            vg.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The off-screen layer makes CLEAR erase only pixels of this layer's dim fill inside
            // the rectangle. Children are drawn afterwards by super, so the panel is not cut out.
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // Resetting the mode keeps the paint from carrying CLEAR into the next frame.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(save);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    public void setRect(Rect rect) {
        // Changes the caller's rect in place, growing it by 70 px on each side horizontally and by
        // 25 px vertically. For example, 100..300 by 500..560 becomes 30..370 by 475..585, and the
        // panel top lands at 585 - 50 = 535.
        rect.inset(-70, -25);
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
