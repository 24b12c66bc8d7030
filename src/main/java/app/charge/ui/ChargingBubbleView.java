package app.charge.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads2.DisplayUtil;

/**
 * Red-packet bubble floating up and down
 */
public class ChargingBubbleView extends ImageView {

    private ObjectAnimator floatAnimator;

    public ChargingBubbleView(Context context) {
        super(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (floatAnimator == null) {
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -DisplayUtil.dpToPx(getContext(), 6.0F), 0f);
            floatAnimator.setDuration(2000);
            floatAnimator.setInterpolator(new LinearInterpolator());
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.start();
        } else {
            floatAnimator.resume();
        }
    }

    public void pauseAnimation() {
        if (floatAnimator != null) {
            floatAnimator.pause();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
    }
}
