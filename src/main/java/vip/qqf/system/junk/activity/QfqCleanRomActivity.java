/*
 * Runs the junk cleaning screen: it starts two looping rotations, reads codes, the reward and the
 * selected paths from the launching intent, and hands the paths to the launcher's scan with itself
 * as the callback. When the scan reports that it has finished, the full junk size is shown, and
 * startCleaning runs an animator that counts the shown size down to zero over six to ten seconds.
 * The busy flag gates the reward video: it starts true and is cleared only when that animator
 * ends, which then plays the video or goes straight to the success page. Finishing posts an award
 * when coins were earned, opens the success page and closes this one.
 */
package vip.qqf.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.FileUtils;

import app.launcher.SettingsLauncher;

import scan.JunkCleanCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.QfqSuccessActivity;
import busy.cattle.rechargeabletreasure.R;

/**
 * Phone cleaning page.
 */
public class QfqCleanRomActivity extends AppCompatActivity implements JunkCleanCallback {
    
    /**
     * Delay before the first attempt to show the video; that attempt does nothing while busy is
     * still true.
     */
    private static final int cleanDelayMillis = 3000;
    
    /**
     * Handler bound to the thread that creates the activity; it holds the delayed video attempt,
     * and onDestroy clears it so the attempt cannot run after the page is gone.
     */
    private Handler handler = new Handler();
    
    private String feedCode;
    private String videoCode;
    private int videoType;
    /**
     * Coins offered for watching the video, read from the intent with 0 when absent; it decides
     * whether the video is shown with a dialog and whether an award is posted.
     */
    private int rewardCoin;
    
    private ImageView broomImage;
    private ImageView spinImage;
    private Animation spinAnimation;
    private Animation broomAnimation;
    
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    
    /**
     * Total file size for all junk clean.
     */
    private long totalJunkSize;
    
    /**
     * Created in startCleaning, so it stays null until cleaning starts.
     */
    private ValueAnimator cleanAnimator;

    /**
     * Gate for showRewardVideoIfReady: starts true, is set true again when the scan finishes, and
     * is cleared only when cleanAnimator ends.
     */
    private boolean busy = true;
    
    private Random random = new Random();
    
    /**
     * Finishes with the reward earned from the video.
     *
     * @param isReward Boolean, true means rewarded.
     */
    private void finishWithAdResult(boolean isReward) {
        // A video closed without the reward gives 0, which skips the award post and passes 0 coins
        // to the success page.
        int rewardCoin = 0;
        if (isReward) {
            rewardCoin = this.rewardCoin;
        }
        finishWithResult(rewardCoin);
    }
    
    /**
     * Reports the award if any coins were earned, then opens the cleanup completion page.
     *
     * @param rewardCoin Reward coins after cleaning.
     */
    private void finishWithResult(int rewardCoin) {
        // Only a positive amount reports the award to the server.
        if (rewardCoin > 0) {
            postCleanAward();
        }
        QfqSuccessActivity.start(this, "垃圾清理", "清理完成",
                feedCode, rewardCoin, "#FFB600", "#F77E00");
        // Closes this page after starting the success page, so it is removed from the back stack.
        finish();
    }
    
    /**
     * Update display size of junk cleanup.
     *
     * @param totalJunkSize Total file size of junk that needs to be cleaned.
     */
    private void updateJunkSizeText(long totalJunkSize) {
        String formatSize = FileUtils.formatSize(totalJunkSize);
        // Expects a number and a unit separated by a space and shows them in two views; with no
        // space, both views keep their previous text.
        String[] splits = formatSize.split(" ");
        if (splits.length > 1) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }
    
    /**
     * Plays the reward video, or finishes directly when no ad loader is available.
     */
    private void showRewardVideo() {
        QfqAdLoader adLoader = SettingsLauncher.getInstance().getAdLoader();
        if (adLoader != null) {
            // Both load paths report through this callback, so the video's outcome goes to
            // finishWithAdResult whichever way it is loaded.
            QfqAdLoader.QfqVideoCallback callback = this::finishWithAdResult;
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            // With coins on offer the video is loaded with a dialog showing the amount, otherwise
            // it is loaded plainly; each path sends its own statistics event first.
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放蒙板展示")
                        .send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", callback);
            } else {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放没有蒙板展示")
                        .send();
                adLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            // Without an ad loader there is no video, so the page finishes at once with no coins.
            finishWithResult(0);
        }
    }
    
    /**
     * Display an ad after cleaning the animation.
     */
    private void showRewardVideoIfReady() {
        // Called both by the delayed handler post and by the animator's end; it goes on only after
        // busy has been cleared.
        if (busy) return;
        showRewardVideo();
    }
    
    /**
     * Stop all ongoing animations.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (cleanAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator also reports
            // its end, which would clear busy and try to start the video while the page is being
            // destroyed.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    private void postCleanAward() {
        QfqNetworkLoader networkLoader = SettingsLauncher.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The request body is {"type": 4}; JSONException is a checked exception, so it
                // must be caught even for a plain int value.
                jsonObject.put("type", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // No callback is passed, so the result of the post is not read here.
            networkLoader.postQfqDataWithPath("http://app-backend.example/", "api/power-saving/award",
                    jsonObject, null);
        }
    }

    public static void onAnimationFinished(QfqCleanRomActivity qfqCleanRomActivity) {
        qfqCleanRomActivity.showRewardVideoIfReady();
    }

    /**
     * Sets the flag and returns the value that was passed, not the previous one.
     */
    public static boolean setBusy(QfqCleanRomActivity qfqCleanRomActivity, boolean busy) {
        qfqCleanRomActivity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling happens before super.onCreate; drawing system bar backgrounds and
        // clearing translucent status are needed for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        initViews();
    }
    
    /**
     * Empty override, so the back key does nothing and the user cannot leave during cleaning or
     * before the video.
     */
    @Override
    public void onBackPressed() {
        
    }
    
    @Override
    public void onDestroy() {
        // Drops the pending delayed video attempt before the animations stop.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }
    
    public void initViews() {
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        
        // One full turn every 500 ms around the image centre, repeating without end; the linear
        // interpolator keeps the speed even.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        
        
        // Swings between -15 and 15 degrees and reverses every 500 ms, so the broom sweeps back
        // and forth.
        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);
        // Posted before the scan starts; it shows the video only if busy has been cleared within
        // 3000 ms.
        handler.postDelayed(QfqCleanRomActivity.this::showRewardVideoIfReady, cleanDelayMillis);
        
        ArrayList<String> paths = null;
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            // Missing extras fall back to video type 4, a reward of 0 and the current
            // totalJunkSize, which is 0 at this point.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            totalJunkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", totalJunkSize);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            // paths stays null when there is no intent or no selection, and it is passed to
            // scanWifi as is.
            paths = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }

        // The activity receives onScanFinished and startCleaning through this callback.
        SettingsLauncher.getInstance().scanWifi(paths, this);
    }
    
    @Override
    public void onScanFinished() {
        // Keeps the video gated until the cleaning animation ends.
        busy = true;
        // Shows the full size taken from the intent, not a value measured by the scan.
        updateJunkSizeText(totalJunkSize);
    }
    
    @Override
    public void startCleaning() {
        // nextInt(4000) gives 0 to 3999, so the run lasts 6000 to 9999 ms.
        long cleaningDuration = 6000 + random.nextInt(4000);
        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
        cleanAnimator.setDuration(cleaningDuration);
        cleanAnimator.addUpdateListener(this::updateJunkSizeAnimation);
        cleanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing busy first lets the next call pass the gate in showRewardVideoIfReady.
                setBusy(QfqCleanRomActivity.this, false);
                onAnimationFinished(QfqCleanRomActivity.this);
            }
        });
        cleanAnimator.start();
    }

    /**
     * Updates the remaining junk size while the clean animator runs.
     *
     * @param animation Junk cleaning animator.
     */
    private void updateJunkSizeAnimation(ValueAnimator animation) {
        final float animatedValue = (float) animation.getAnimatedValue();
        // Scales the full size by the animated fraction and truncates toward zero; for 200,000,000
        // bytes at 0.25 this shows 50,000,000 bytes, reaching 0 at the end.
        final long junkSizeLeft = (long) (totalJunkSize * animatedValue);
        updateJunkSizeText(junkSizeLeft);
    }
}
