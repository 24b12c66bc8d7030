/*
 * Inflates a layout into this RelativeLayout and pulses two child views as ripples that grow to
 * three times their size while fading out, repeating every 2000 ms. startAnimations starts the
 * first ripple at once and posts the second 500 ms later, so the two pulse out of step.
 * stopAnimations cancels both sets and clears them from the views.
 */
package vip.qqf.system.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    /**
     * Each set is kept so stopAnimations can cancel it; both stay null until startAnimations runs.
     */
    private AnimationSet ripple2Animation;
    private AnimationSet ripple1Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor chains here, so the layout is inflated and the ripple views are
     * looked up before any animation can start.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x around the view's centre, since both pivots are half of the view's
        // own size.
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Passing true makes both child animations run on the set's shared interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Can be called before startAnimations, because the null checks skip anything not yet created.
     */
    public void stopAnimations(){
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public void startAnimations(){
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // 500 ms is a quarter of the 2000 ms cycle, so the second ripple trails the first by that
        // fraction.
        postDelayed(this::startRipple2, 500);
    }

}
