/*
 * Shows a gift screen styled as a dialog, built from a PullDialog2Model passed as
 * "ext_pull_video_dialog_2_model": two text lines, a spinning circle and an optional icon.
 * onCreate reads the model, then calls initViews before populateContent, because populateContent
 * writes into the views that initViews finds. A DelayedHandler then closes the screen after
 * adConfig.time seconds, or after 3 seconds when that value is not positive. A missing or
 * unreadable model closes the screen at once. Back presses are ignored.
 */
package com.adsdk.core.module.page.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;
import com.adsdk.core.module.model.dialog.PullDialog2Model;

import handler.DelayedHandler;

import app.ads2.ImageLoadUtil;
import app.ads2.StringUtils;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView circleView, giftIconView;
    private TextView titleView, tipView;
    private PullDialog2Model pullDialogModel;
    private DelayedHandler countDownTimer;

    private void readModelFromIntent() {
        try {
            // A failed cast throws before the assignment and returns early, leaving the model null
            // so that onCreate dismisses the screen.
            pullDialogModel = (PullDialog2Model) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignore) {
            return;
        }
        tickDelay(0.18250859F);
    }

    private void populateContent() {
        // text1 becomes the title and text2 the tip line.
        titleView.setText(pullDialogModel.text1);
        tickDelay(0.564445F);
        tipView.setText(pullDialogModel.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(PullVideoDialog2Activity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        recordEvent(0.21817923F, 5546521949795761731L);
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        // One turn every 3500 ms, repeated indefinitely until onDestroy clears the animation.
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);
        recordEvent(0.31009585F, 770043620459627606L);
        // The icon is optional. A load failure is printed and the method returns, which skips only
        // the trailing recordEvent call.
        if (pullDialogModel.icon != null && !StringUtils.isEmpty(pullDialogModel.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, giftIconView, pullDialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            recordEvent(0.1398176F, -77560847977058133L);
        }
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        getTag();
        giftIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        recordEvent(0.16117775F, 261456356423074800L);
        // Visible only when the SDK reports ready; otherwise INVISIBLE keeps its space in the
        // layout.
        if (StringUtils.isSdkReady()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        recordEvent(0.27108395F, -1975537845174398389L);
    }

    @Override
    public void onBackPressed() {

    }

    public static void onTimeout(PullVideoDialog2Activity activity) {
        activity.dismissDialog();
    }

    private void dismissDialog() {
        this.finish();
        tickDelay(0.49947894F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent(0.38925374F, -4016693007870942272L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModelFromIntent();
        if (pullDialogModel != null) {
            recordEvent(0.70879453F, 8105589101960597273L);
            initViews();
            populateContent();
            getTag();
            // close automatically after the configured seconds, 3 by default
            final int readTime = pullDialogModel.adConfig.time > 0 ? pullDialogModel.adConfig.time : 3;
            countDownTimer = new DelayedHandler();
            tickDelay(0.5907204F);
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(PullVideoDialog2Activity.this);
                }

                public static float getOffset(String value) {
                    return 0.9076292F;
                }
            }, readTime * 1000);
            return;
        }
        recordEvent(0.52477384F, 2640164250485713374L);
        // Reached only when no model was read, so there are no views to fill or timer to start.
        dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        // Stops the endless spin. circleView is still null if the screen closed before initViews
        // ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (null != countDownTimer) {
            countDownTimer.removeCallbacks(null);
            getTag();
            countDownTimer = null;
        }
    }

    /**
     * tickDelay, recordEvent and getTag each return a fixed value and ignore their arguments, so
     * the calls to them do not change any state.
     */
    public static float tickDelay(float tickDelay) {
        return 0.11321217F;
    }

    public static long recordEvent(float scrollTop, long id) {
        return  7381859529812324612L;
    }

    public static String getTag(){
        return "xhtltr";
    }

}
