/*
 * Runs a scripted phone-boost sequence and then hands off to the boost result page. `onCreate`
 * calls `initViews`, which starts `SpeedUpController`, takes its byte estimate as `fakeMemory` and
 * runs a scan animator that counts the shown size up. When that ends, `ScanView` is started and
 * reports states through `onScanStateChanged`. Those states start a countdown animator and then
 * the rocket exit animation. The rocket's end triggers the reward video, whose result (or a
 * missing ad loader) leads to `goToBoostPage`, which starts `QfqBoostActivity` and finishes this
 * page.
 */
package vip.qqf.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import process.clean.SpeedUpController;

import app.util2.FileUtils;

import app.launcher.SettingsLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.views.ScanView;

/**
 * Phone boost scanning and acceleration page.
 */
public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {
    
    /**
     * Feed and video codes, video type and reward amount are read from the launching intent in
     * `initViews`; the feed code is only forwarded to the boost page.
     */
    private String feedCode;
    
    private String videoCode;
    private int videoType;

    /**
     * Coins offered for watching the video; zero (the intent default) selects the plain video path
     * and reports no award.
     */
    private int rewardCoin;
    
    private SpeedUpController memoryEngine;
    
    private ImageView smogImage;
    /**
     * Taken from the smog image's drawable, so the layout must give that image an
     * `AnimationDrawable` or the cast in `initViews` throws.
     */
    private AnimationDrawable smogAnimation;
    
    private ImageView rocketImage;
    // Rocket departure animation
    private Animation translateOutAnimation;
    // Scan content zoom-out animation
    private Animation scaleZoomOutAnimation;
    
    /**
     * Byte estimate from `SpeedUpController`; both animators scale it by their fraction, and it is
     * passed on as `FAKE_MEMORY`.
     */
    private long fakeMemory = 0;
    /**
     * Highest size already shown during the scan, so the count-up text is only rewritten when the
     * truncated size grows.
     */
    private long lastDisplayedSize = 0;
    
    private ValueAnimator scanAnimator;
    private ValueAnimator speedAnimator;
    
    private ScanView scanView;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    
    private final Random random = new Random();
    
    /**
     * Posts a JSON body with type 3 and no callback; nothing is sent when `SettingsLauncher` has
     * no network loader.
     */
    private void reportAward() {
        QfqNetworkLoader networkLoader = SettingsLauncher.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.postQfqDataWithPath("http://app-backend.example/", "api/power-saving/award",
                    jsonObject, null);
        }
        
    }
    
    /**
     * Reports the award if any coins were earned, then opens the boost page.
     *
     * @param rewardCoin Reward coins after boosting.
     */
    private void goToBoostPage(int rewardCoin) {
        // A zero reward means no video reward was earned, so no award request is made.
        if (rewardCoin > 0) {
            reportAward();
        }
        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra("FAKE_MEMORY", fakeMemory);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("REWARD_COIN", rewardCoin);
        startActivity(intent);
        // Finishing removes the scan page, so going back from the boost page does not return here.
        finish();
    }

    /**
     * Start rocket departure animation.
     */
    private void startExitAnimation() {
        // The smog is hidden as the rocket leaves. Only the rocket animation carries this activity
        // as listener, so its end, not the zoom-out's, triggers the video.
        smogImage.setVisibility(View.GONE);
        // Animations are loaded once and reused if this runs again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(this);
        }
        rocketImage.startAnimation(translateOutAnimation);
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * Called when the reward video finishes.
     *
     * @param isReward Boolean, true means rewarded.
     */
    private void onAdWatched(boolean isReward) {
        // A local variable shadows the field, so an unrewarded or skipped video passes 0 and skips
        // the award report.
        int rewardCoin = 0;
        if (isReward) {
            rewardCoin = this.rewardCoin;
        }
        goToBoostPage(rewardCoin);
    }
    
    /**
     * Play reward video advertisement.
     */
    private void showRewardVideo() {
        QfqAdLoader adLoader = SettingsLauncher.getInstance().getAdLoader();
        if (adLoader != null) {
            // Both video paths report back through `onAdWatched`.
            QfqAdLoader.QfqVideoCallback videoCallback = this::onAdWatched;
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            // With coins on offer, the video is loaded through a dialog that shows "+", the amount
            // and the coin unit; otherwise the video loads directly. Each path sends its own
            // statistics event.
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneaccelerate")
                        .params("accelerate_event", "视频播放蒙板展示")
                        .send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", videoCallback);
            } else {
                QfqStatistics.create("phoneaccelerate")
                        .params("accelerate_event", "视频播放没有蒙版展示")
                        .send();
                adLoader.loadVideo(this, videoType, videoCode, videoCallback);
            }
        } else {
            // Without an ad loader, no video plays and the page moves on with no reward.
            goToBoostPage(0);
        }
    }
    
    private void initViews() {
        memoryEngine = new SpeedUpController();
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);

        scanContent = findViewById(R.id.scan_content);

        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描"); 
        // `ScanView` reports its progress here. This listener must be set before
        // `scanView.start()` runs at the end of the scan animator.
        scanView.setOnScanCallback(this::onScanStateChanged);
        
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoCode = intent.getStringExtra("VIDEO_CODE");
            // Defaults when extras are absent: video type 4 and reward 0.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }
        
        memoryEngine.start(this, SettingsLauncher.getInstance().getExecutor(), null);
        // The estimate is read right after `start`, and every later size shown is derived from it.
        fakeMemory = memoryEngine.getEstimatedBytes();
        
        scanAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Randomised length: 5000 plus 0–1999, so 5000–6999 ms.
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateScanText);
        scanAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 扫描结束之后，进入scale状态
                scanView.start();
            }
        
        });
        scanAnimator.start();
    }
    
    /**
     * Start acceleration animation.
     */
    private void startAccelerate() {
        statusText.setText("正在加速");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // A previous countdown is cancelled and stripped of listeners, so a repeated start leaves
        // only one animator writing the text.
        if (speedAnimator != null) {
            speedAnimator.cancel();
            speedAnimator.removeAllUpdateListeners();
        }
        // Runs from 1 to 0 so the shown size falls from `fakeMemory` to zero over 3 s.
        speedAnimator = ValueAnimator.ofFloat(1f, 0f);
        speedAnimator.setDuration(3000);
        speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        speedAnimator.addUpdateListener(this::updateAccelerateText);
        speedAnimator.start();
    }
    
    /**
     * Update phone memory usage text for scanning animation.
     *
     * @param valueAnimator ValueAnimator Animation
     */
    private void updateScanText(ValueAnimator valueAnimator) {
        // When scanning, the shown memory counts up and never goes back
        long size = (long) ((float) valueAnimator.getAnimatedValue() * fakeMemory);
        // Example: fraction 0.5 with `fakeMemory` 800,000,000 gives 400,000,000. This is shown
        // only if it exceeds the last shown value.
        if (size > lastDisplayedSize) {
            lastDisplayedSize = size;
            String src = FileUtils.formatSize(size);
            String[] splits = src.split(" ");
            // The text is split into number and unit views only when the formatted string has
            // exactly two space-separated parts; otherwise the previous text stays.
            if (splits.length == 2) {
                valueText.setText(splits[0]);
                valueUnitText.setText(splits[1]);
            }
        }
    }
    
    /**
     * Update acceleration page text description.
     *
     * @param valueAnimator ValueAnimator Animation.
     */
    private void updateAccelerateText(ValueAnimator valueAnimator) {
        // During acceleration the shown memory counts down to zero
        long size = (long) ((float) valueAnimator.getAnimatedValue() * fakeMemory);
        // Example: fraction 0.25 with `fakeMemory` 800,000,000 gives 200,000,000. Unlike the scan,
        // there is no guard, so every frame rewrites the text.
        String src = FileUtils.formatSize(size);
        String[] splits = src.split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            valueUnitText.setText(splits[1]);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour only takes effect with system-bar background drawing on and
        // translucent status off, so both flags are set first.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        initViews();
        QfqStatistics.create("phoneaccelerate")
                .params("accelerate_event", "手机加速页面展示")
                .send();
    }
    
    /**
     * `super` is not called, so the back key does nothing while the sequence runs.
     */
    @Override
    public void onBackPressed() {
        
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Fired only by the rocket's translate-out animation, the only animation that has this
        // listener.
        showRewardVideo();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Running animators and animations are stopped before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (speedAnimator != null && speedAnimator.isRunning()) {
            speedAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }

        super.onDestroy();
    }
    
    // State codes are reported by ScanView
    private void onScanStateChanged(int state) {
        // Each state code gets its own separate check.
        if (state == 3) {
            statusText.setText("扫描完毕");
        }
        if (state == 4) {
            startAccelerate();
        }
        if (state == 5) {
            startExitAnimation();
        }
    }

}
