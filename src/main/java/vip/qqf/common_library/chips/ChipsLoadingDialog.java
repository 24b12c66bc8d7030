/*
 * Plays a two-second loading bar, then shows a fullscreen or rewarded video ad chosen from the
 * remote config, and after a successful view asks the server for the gift. A successful award sets
 * ChipRewardManager state to 1 and opens NewChipsResultDialog with the result key taken from the
 * launching intent. A failed ad closes without touching the state, and a failed request sets state
 * -1. onResume starts or resumes the bar and onStop pauses it, so the ad loads only while this
 * screen is visible.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.helper.AdHelper;
import app.clipboard.ActivityGuard;
import app.clipboard.AdConfigManager;
import app.context.ApiUrls;
import app.ad.popup.BaseActivity;
import app.reward.RewardTips;
import app.ads3.VideoShowCallback;

import app.ad.load.helper.AdLoadHelper;
import app.core.data.config.PromoConfig;
import app.client.core.net.HttpRequest;

import org.json.JSONObject;

import reward.ChipRewardManager;

import vip.qqf.common.QfqStatistics;
import busy.cattle.rechargeabletreasure.R;

public class ChipsLoadingDialog extends BaseActivity {
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    public static final String fullscreenAdCode = "home_fragment_pack_fullscreen";
    public static final String rewardAdCode = "home_fragment_pack_reward";
    private int[] productChips;
    private String[] productNames;
    private ObjectAnimator progressAnimator;
    private ChipLoadingProgressBar progressBar;

    /**
     * There is no single-instance guard here; each call starts a new activity.
     */
    public static void show(Context context, String[] productNames, int[] productChips, String resultKey) {
        if (context == null) {
            return;
        }
        if (ActivityGuard.isUnsafe(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        intent.putExtra(KEY_PRODUCT_NAMES, productNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultKey);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
        Intent intent = getIntent();
        this.productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        this.productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built once, on the first resume; later resumes continue the paused one
        // instead of restarting from zero.
        if (this.progressAnimator == null) {
            this.progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar's "progress" property from 0 to 1 over 2000 ms, and
            // the end listener then loads the ad.
            this.progressAnimator = ObjectAnimator.ofFloat(this.progressBar, "progress", 0.0f, 1.0f).setDuration(2000L);
            this.progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ChipsLoadingDialog.this.loadRewardAd();
                }
            });
            this.progressAnimator.start();
            return;
        }
        this.progressAnimator.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the bar from finishing, and so the ad from loading, while the screen is
        // hidden.
        if (this.progressAnimator != null) {
            this.progressAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void loadRewardAd() {
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean isSuccess, String unused) {
                // A failed video closes this screen without changing the reward state, leaving
                // ChipsDialog's onResume to act on the existing state.
                if (isSuccess) {
                    ChipsLoadingDialog.this.requestAward();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }
        };
        AdConfigManager.getInstance().fetchConfig(-1, (PromoConfig promoConfig) -> {
            // Only "fullscreen" selects the fullscreen ad; a null config or any other code uses
            // the rewarded one.
            boolean isFullScreen = promoConfig != null && TextUtils.equals("fullscreen", promoConfig.getFragmentPackAdCode());
            if (isFullScreen) {
                AdLoadHelper.loadFullScreenVideoByCode(this, fullscreenAdCode, videoShowCallback);
                return;
            } else {
                AdLoadHelper.loadRewardedVideoByCode(this, rewardAdCode, videoShowCallback);
                return;
            }
        });
    }

    private void requestAward() {
        // GET request to the award path on the web base URL, with the rewarded ad code as the
        // adcode parameter.
        HttpRequest.newGet().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/lucky-draw/award-big-gift").addParam("adcode", rewardAdCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                ChipRewardManager.setState(1);
                // The result dialog is started before finish() so it launches from a live
                // activity; its key comes from this screen's own intent.
                NewChipsResultDialog.start(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ChipRewardManager.setState(-1);
                ChipsLoadingDialog.this.finish();
            }
        });
    }
}
