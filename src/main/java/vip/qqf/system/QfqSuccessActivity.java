/*
 * Shows a result screen. start() packs title, status text, ad code, coin reward and two gradient
 * colors into intent extras. onCreate colors the status bar, and initView fills the views, starts
 * the SuccessView animation and then asks the shared ad loader for a feed ad. A positive reward
 * reveals the coin count and a finish button that logs a statistics event before closing. The
 * animation runs from initView until onDestroy stops it.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.SettingsLauncher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.views.SuccessView;

public class QfqSuccessActivity extends AppCompatActivity {
  private SuccessView successView;

  private String backgroundStartColor;
  private String backgroundEndColor;

  private String feedCode;

  /**
   * Does nothing for a null context. The extras are read back under the same keys in onCreate and
   * initView, and the colors must be strings Color.parseColor accepts.
   */
  public static void start(Context context, String title, String statusText, String feedCode, int rewardCoin, String backgroundStartColor, String backgroundEndColor) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, QfqSuccessActivity.class);
    intent.putExtra("BACKGROUND_START_COLOR", backgroundStartColor);
    intent.putExtra("BACKGROUND_END_COLOR", backgroundEndColor);
    intent.putExtra("TITLE", title);
    intent.putExtra("STATUS_TEXT", statusText);
    intent.putExtra("FEED_CODE", feedCode);
    intent.putExtra("REWARD_COIN", rewardCoin);
    // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
    // startActivity throws.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Window flags and status bar color are set before super.onCreate. The start color is kept in
    // a field because initView reuses it for the gradient.
    Window window = getWindow();
    if (window != null) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      Intent intent = getIntent();
      if (intent != null) {
        backgroundStartColor = intent.getStringExtra("BACKGROUND_START_COLOR");
        backgroundEndColor = intent.getStringExtra("BACKGROUND_END_COLOR");
        // A null or malformed color makes parseColor throw, which leaves the default status bar
        // color.
        try {
          window.setStatusBarColor(Color.parseColor(backgroundStartColor));
        } catch (Exception e) {
          // ignored
        }
      }
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_success);

    initView();
  }

  @Override
  public void onDestroy() {
    // The null check covers a destroy that happens before initView assigned the view.
    if (successView != null) {
      successView.stopAnimations();
    }
    super.onDestroy();
  }

  public void initView() {
    successView = findViewById(R.id.success_view);
    successView.startAnimations();

    Intent intent = getIntent();
    if (intent != null) {
      feedCode = intent.getStringExtra("FEED_CODE");
      String title = intent.getStringExtra("TITLE");
      TextView tvTitle = findViewById(R.id.tv_back);
      tvTitle.setText(title);
      tvTitle.setOnClickListener(this::onBackClicked);
      String statusText = intent.getStringExtra("STATUS_TEXT");
      int rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
      // Only a positive reward changes the layout: the status text gets a fixed coin suffix, and
      // the coin count and finish button become visible. A zero or missing reward leaves them in
      // their layout state.
      if (rewardCoin > 0) {
        statusText += "，本次共获得金币";
        TextView tvCoin = findViewById(R.id.tv_coin);
        tvCoin.setVisibility(View.VISIBLE);
        tvCoin.setText(String.valueOf(rewardCoin));
        Button btnFinish = findViewById(R.id.btn_finish);
        btnFinish.setVisibility(View.VISIBLE);
        btnFinish.setOnClickListener(this::onFinishClicked);
      }
      TextView tvText = findViewById(R.id.tv_status);
      tvText.setText(statusText);
      // The gradient runs top to bottom from start color to end color. If either color fails to
      // parse, the content view keeps its layout background.
      try {
        findViewById(R.id.content).setBackground(createGradient(new int[]{Color.parseColor(backgroundStartColor), Color.parseColor(backgroundEndColor)}));
      } catch (Exception e) {
        // ignored
      }
    }
    // Must stay after feedCode is read above, since loadFeedAd returns early when it is empty.
    loadFeedAd();
  }

  /**
   * Posts a JSON body of type 3 to the award path through the shared network loader with no
   * callback. Nothing is sent when no loader is registered.
   */
  private void postAward() {
    QfqNetworkLoader networkLoader = SettingsLauncher.getInstance().getNetworkLoader();
    if (networkLoader != null) {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("type", 3);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      networkLoader.postQfqDataWithPath("http://staging.example/", "api/power-saving/award", jsonObject, null);
    }
  }

  private void loadFeedAd() {
    QfqAdLoader adLoader = SettingsLauncher.getInstance().getAdLoader();
    // No ad is requested without a registered ad loader or a feed code, and the container then
    // keeps its layout visibility.
    if (adLoader == null || TextUtils.isEmpty(feedCode)) {
      return;
    }
    ViewGroup adContainer = findViewById(R.id.ad_container);
    // On error the container is removed from layout; on show it gets a rounded white background.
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

  private void onBackClicked(View view) {
    finish();
  }

  private void onFinishClicked(View view) {
    QfqStatistics.create("phoneclean").params("clean_event", "开心收下点击").send();
    finish();
  }

  public static GradientDrawable createGradient(int[] colors) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
    gradientDrawable.setColors(colors);
    return gradientDrawable;
  }

}
