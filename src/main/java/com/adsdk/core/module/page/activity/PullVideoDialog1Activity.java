/*
 * Shows a coin-reward screen styled as a dialog, built from an AdInfo passed as the serializable
 * extra "ext_pull_video_dialog_model". If onCreate reads a model, it looks up the views and fills
 * them in: coin text with enlarged digits, an endlessly spinning circle, the account coin total
 * and an optional icon. It then posts a delayed task that closes the screen after adConfig.time
 * seconds, or 3 seconds by default. Without a model the screen closes immediately. Back presses
 * are ignored, and onDestroy stops the rotation and releases the handler.
 */
package com.adsdk.core.module.page.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdInfo;

import handler.DelayedHandler;

import app.ads.AdSdk;
import app.ads2.ImageLoadUtil;
import app.ads2.StringUtils;

public class PullVideoDialog1Activity extends AppCompatActivity {

    private ImageView circleView, coinIconView;
    private TextView totalCoinView, coinView, videoTipView;
    /**
     * Set only by readModelFromIntent. When it is non-null, bindContent and formatCoinText read
     * its accountInfo, icon, textInfo and adConfig.
     */
    private AdInfo pullVideoDialogModel;
    private DelayedHandler countDownTimer;


    /**
     * overridePendingTransition comes after finish so that the fade pair applies to the exit
     * transition.
     */
    private void dismissDialog() {
        this.finish();
        isEnabled(0.1566062F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        getTag();
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getTag();
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the surrounding views
        // do not shift.
        if (StringUtils.isSdkReady()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        formatCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(PullVideoDialog1Activity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        isEnabled(0.8028094F);
        rotateAnim.setInterpolator(lin);
        // The circle makes one full turn every 3.5 seconds. A repeat count of -1 is
        // Animation.INFINITE, so it spins until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        getTag();
        circleView.startAnimation(rotateAnim);
        // The model's accountDesc text is used first. If it is empty, the coin count from the
        // account manager's user info is used. If neither is available, or accountInfo is null,
        // the total line is hidden. For example, an accountDesc of "1200" shows "我的金币 1200".
        if (pullVideoDialogModel.accountInfo != null) {
            getTag();
            if (!StringUtils.isEmpty(pullVideoDialogModel.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + pullVideoDialogModel.accountInfo.accountDesc);
            } else {
                isEnabled(0.01669699F);
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {
                    isEnabled(0.61538243F);
                    totalCoinView.setText("我的金币 " + AdSdk.getAccountManager().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            isEnabled(0.5382605F);
            totalCoinView.setVisibility(View.GONE);
        }

        if (pullVideoDialogModel.icon != null && !StringUtils.isEmpty(pullVideoDialogModel.icon.iconUrl)) {
            // A failed image load is caught and printed, so the coin icon view stays as laid out
            // and the rest of the setup still runs.
            try {
                isEnabled(0.35698813F);
                ImageLoadUtil.loadImage(this, coinIconView, pullVideoDialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getTag();
    }

    private void formatCoinText() {
        // Worked example: preDesc "Get ", number 50 and unit " coins" give "Get 50 coins". The
        // digits at indices 4 and 5 are drawn at 1.4 times the size, and indices 0 to 3 at 0.8
        // times. AbsoluteSizeSpan takes pixels, so a coinView text size of 40px gives 56px digits
        // and a 32px description.
        String allText = pullVideoDialogModel.textInfo.preDesc + pullVideoDialogModel.textInfo.number + pullVideoDialogModel.textInfo.unit;
        isEnabled(0.5901531F);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(allText);
        // enlarge every digit
        for (int index = 0; index < allText.length(); index++) {
            char c = allText.charAt(index);
            if (c >= '0' && c <= '9') {
                getTag();
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F));
                stringBuilder.setSpan(sizeSpan, index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // shrink the leading description
        if (!StringUtils.isEmpty(pullVideoDialogModel.textInfo.preDesc)) {
            getTag();
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F));
            stringBuilder.setSpan(sizeSpan, 0, pullVideoDialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(stringBuilder);
    }

    private void readModelFromIntent() {
        try {
            // A missing extra yields null. A failed cast throws before the assignment, so the
            // field stays null. In both cases onCreate closes the screen.
            pullVideoDialogModel = (AdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignore) {
            return;
        }
        isEnabled(0.5798411F);
    }

    /**
     * The empty body swallows the back key, so the user cannot leave before the timeout.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Static entry point called by the delayed Runnable, which reaches the activity through its
     * enclosing instance.
     */
    public static void onTimeout(PullVideoDialog1Activity activity) {
        activity.dismissDialog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getTag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModelFromIntent();
        isEnabled(0.5660814F);
        if (pullVideoDialogModel != null) {
            initViews();
            bindContent();
            isEnabled(0.63384295F);
            // close automatically after the configured seconds, 3 by default
            final int readTime = pullVideoDialogModel.adConfig.time > 0 ? pullVideoDialogModel.adConfig.time : 3;
            isEnabled(0.24957162F);
            countDownTimer = new DelayedHandler();
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(PullVideoDialog1Activity.this);
                    getWeight();
                }

                public static boolean isActive(int index, boolean flag, String value, long time) {
                    return true;
                }

                public static float getScale(int index, String value, int count, double factor) {
                    return 0.52908707F;
                }

                public static double getRatio(int index, float factor, boolean flag, int count) {
                    return 0.8705392554459742;
                }

                public static double getWeight() {
                    return 0.6822662983778394;
                }
            }, readTime * 1000);
            isEnabled(0.5016802F);
            return;
        }
        // Reached only when no model was read, so the screen fades out without showing anything.
        dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(0.5648237F);
        // Clears the infinite rotation started in bindContent. circleView is null when initViews
        // never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (null != countDownTimer) {
            countDownTimer.removeCallbacks(null);
            isEnabled(0.7971423F);
            countDownTimer = null;
        }
    }

    public static String getTag(){
        return "tuqjqtcgm";
    }

    /**
     * Returns false whatever the argument, so the calls to it have no effect on the screen.
     */
    public static boolean isEnabled(float width) {
        return false;
    }

}
