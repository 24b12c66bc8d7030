/*
 * Displays a boost result page. onCreate reads an ad code, a memory figure and a coin reward from
 * the intent. initView then requests a feed ad, shows the memory figure split into number and
 * unit, starts two looping ripple animations and wires the buttons. A statistics event is logged
 * once the page is built. The animation sets are kept in fields so onDestroy can cancel them.
 */
package vip.qqf.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.FileUtils;

import app.launcher.SettingsLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import busy.cattle.rechargeabletreasure.R;

public class QfqBoostActivity extends AppCompatActivity {
  /**
   * Byte count shown on screen, 0 when the intent lacks it.
   */
  private long fakeMemory;
  private View ripple1;
  private AnimationSet ripple1Animation;
  private View ripple2;
  private AnimationSet ripple2Animation;
  private String feedCode;
  private int rewardCoin;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    Window window = getWindow();
    if (window != null) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      // The status bar uses a fixed color, set before super.onCreate like the window flags.
      window.setStatusBarColor(Color.parseColor("#02BEFF"));
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_boost);

    // Extras must be read before initView, because loadFeedAd checks feedCode and the value and
    // reward views read fakeMemory and rewardCoin.
    Intent intent = getIntent();
    if (intent != null) {
      feedCode = intent.getStringExtra("FEED_CODE");
      fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
      rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
    }
    initView();

    QfqStatistics.create("phoneaccelerate").params("accelerate_event", "加速成功页面展示").send();
  }

  @Override
  public void onDestroy() {
    cancelAnimations();
    super.onDestroy();
  }

  /**
   * Cancels each set and clears it from its view. The null checks allow a call before the
   * animations or views exist.
   */
  public void cancelAnimations() {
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

  public void initView() {
    loadFeedAd();
    ripple1 = findViewById(R.id.ripple1);
    ripple2 = findViewById(R.id.ripple2);
    // The split expects exactly two parts, a value and a unit such as 1.5 and GB. Any other shape
    // leaves both text views as the layout has them.
    String[] strings = FileUtils.formatSize(fakeMemory).split(" ");
    if (strings.length == 2) {
      TextView tvValue = findViewById(R.id.tv_value);
      tvValue.setText(strings[0]);
      TextView tvValueUnit = findViewById(R.id.tv_value_unit);
      tvValueUnit.setText(strings[1]);
    }
    startRipple1Animation();
    findViewById(R.id.tv_back).setOnClickListener(view -> onBackClick(view));

    // The coin tips, coin count and finish button are shown only for a positive reward.
    if (rewardCoin > 0) {
      findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
      TextView tvCoin = findViewById(R.id.tv_coin);
      tvCoin.setText(String.valueOf(rewardCoin));
      tvCoin.setVisibility(View.VISIBLE);
      Button btnFinish = findViewById(R.id.btn_finish);
      btnFinish.setVisibility(View.VISIBLE);
      btnFinish.setOnClickListener(view -> onFinishClick(view));
    }
  }

  /**
   * Each ring turns visible only when its own animation starts.
   */
  public void startRipple1Animation() {
    ripple1Animation = createRippleAnimation();
    ripple1Animation.setAnimationListener(new AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        ripple1.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    ripple1.startAnimation(ripple1Animation);
    // The second ring starts 800 ms after the first, so within each 3000 ms cycle the two rings
    // stay offset. It is posted on ripple2, so it runs on the UI thread.
    ripple2.postDelayed(() -> startRipple2Animation(), 800);
  }

  private void startRipple2Animation() {
    ripple2Animation = createRippleAnimation();
    ripple2Animation.setAnimationListener(new AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        ripple2.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    ripple2.startAnimation(ripple2Animation);
  }

  private void onBackClick(View view) {
    finish();
  }


  private void onFinishClick(View view) {
    finish();
  }

  /**
   * Each ring scales from 0 to 3 times its size around its center while alpha falls from 1.5 to 0
   * over 3000 ms. Repeat count -1 is Animation.INFINITE, so the set loops until cancelled.
   */
  private AnimationSet createRippleAnimation() {
    Animation scaleAnimation = new ScaleAnimation(0.0f, 3f, 0.0f, 3f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setDuration(3000);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setRepeatMode(Animation.RESTART);
    scaleAnimation.setInterpolator(new LinearInterpolator());
    scaleAnimation.setRepeatCount(-1);

    //透明度渐变动画
    Animation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
    alphaAnimation.setDuration(3000);
    alphaAnimation.setFillAfter(true);
    alphaAnimation.setRepeatMode(Animation.RESTART);
    alphaAnimation.setInterpolator(new LinearInterpolator());
    alphaAnimation.setRepeatCount(-1);

    //将动画添加到组合动画中
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);
    return animationSet;
  }

  private void loadFeedAd() {
    QfqAdLoader adLoader = SettingsLauncher.getInstance().getAdLoader();
    ViewGroup adContainer = findViewById(R.id.ad_container);
    // Without a loader or feed code the container goes INVISIBLE and keeps its space, while an ad
    // error uses GONE and collapses it.
    if (adLoader == null || TextUtils.isEmpty(feedCode)) {
      adContainer.setVisibility(View.INVISIBLE);
      return;
    }
    adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
      @Override
      public void onAdError(int i, String s) {
        adContainer.setVisibility(View.GONE);
      }

      @Override
      public void onAdShow() {
        adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
      }
    });
  }
}
