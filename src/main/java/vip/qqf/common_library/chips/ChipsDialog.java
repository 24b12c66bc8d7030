/*
 * Shows a four-gift chip offer as a dimmed overlay activity that ignores the back key, and every
 * way out of it either closes it at once or opens ChipsLoadingDialog. When ads are enabled or the
 * app key is "0", the receive button shows without a countdown. Otherwise a five-second
 * ValueAnimator counts down and then opens the loading dialog by itself. The countdown pauses
 * while another screen covers this one and resumes on return, and onResume reads ChipRewardManager
 * to decide whether to close. The static isShowing flag, set in onCreate and cleared in onDestroy
 * or on expiry, makes show() return while a copy is up.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.helper.AdHelper;
import app.clipboard.ActivityGuard;
import app.clipboard.AdConfigManager;
import app.ad.popup.BaseActivity;
import app.util.AdLoader;
import app.util.HelpPageLauncher;

import app.client.core.login.LoginManager;
import app.core.data.config.PromoConfig;

import java.util.Locale;

import reward.ChipRewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import busy.cattle.rechargeabletreasure.R;

public class ChipsDialog extends BaseActivity {
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_PICS = "PRODUCT_PICS";
    /**
     * Shared by all instances; while true, show() returns without starting anything.
     */
    private static boolean isShowing = false;
    private ValueAnimator countdownAnimator;
    private ImageView giftReceiveButton;
    private TextView tipsText;
    /**
     * Set only by the close path that opens the loading dialog, so onResume can finish with state
     * 1 when the user returns with a pending reward.
     */
    private boolean autoClaimPending = false;
    /**
     * Last whole second drawn in the tips text; it starts at 0, so the first frame (value 5)
     * always writes the text.
     */
    private int secondsLeft;
    private String resultKey;

    public interface Callback {
        void onResult();
    }

    public static void show(Context context, String[] productPics, String[] productNames, int[] productChips, String resultKey) {
        if (context == null || ActivityGuard.isUnsafe(context)) {
            return;
        }
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; the 65536 flag
        // below is FLAG_ACTIVITY_NO_ANIMATION.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        intent.putExtra(KEY_PRODUCT_PICS, productPics);
        intent.putExtra(KEY_PRODUCT_NAMES, productNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productChips);
        // The result key is stored under NewChipsResultDialog's simple class name, the same extra
        // key ChipsLoadingDialog reads and passes on to the result screen.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultKey);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources suppress the exit transition, matching the launch without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // Fetches the remote config early so the matching ad type is preloaded before the user
        // taps through.
        loadAdConfig();
        Intent intent = getIntent();
        final String[] productPics = intent.getStringArrayExtra(KEY_PRODUCT_PICS);
        final String[] productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        final int[] productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
        this.resultKey = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        int[] picViewIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Assumes productPics holds at least four entries; a shorter or missing array throws here.
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(picViewIds[i]);
            QfqImageUtil.load(imageView, productPics[i]);
        }
        this.tipsText = findViewById(R.id.tv_tips);
        View closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> this.onCloseClicked(productNames, productChips));
        this.giftReceiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(this.giftReceiveButton, () -> this.onReceiveAllClicked(productNames, productChips));
        TextView rulesText = findViewById(R.id.tv_rules);
        // underline the rules link
        rulesText.getPaint().setFlags(8);
        QfqFunctionUtil.setClickEvent(rulesText, () -> this.onRulesClicked());
        // With ads enabled or app key "0", the tips line is hidden (8 is View.GONE) and a static
        // button is shown, so nothing is launched automatically.
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())) {
            this.tipsText.setVisibility(8);
            this.giftReceiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(productNames, productChips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示").send();
    }

    /**
     * The empty body ignores the back key; the overlay closes only through the close icon, a
     * claim, or the checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        // Checks run in order: an already claimed reward closes at once; an expired one resets
        // state to 0 and clears isShowing before closing; a pending one closes with state 1 only
        // if the close icon started the loading flow.
        if (ChipRewardManager.isClaimed()) {
            finish();
            return;
        }
        if (ChipRewardManager.isExpired()) {
            ChipRewardManager.setState(0);
            isShowing = false;
            finish();
        } else if (ChipRewardManager.isPending() && this.autoClaimPending) {
            this.autoClaimPending = false;
            ChipRewardManager.setState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while covered by the loading dialog or help page stops the countdown from ending
        // and opening another loading dialog in the background.
        pauseCountdown();
    }

    private void loadAdConfig() {
        AdConfigManager.getInstance().fetchConfig(-1, (PromoConfig promoConfig) -> onAdConfigResult(promoConfig));
    }

    private void startCountdown(String[] productNames, int[] productChips) {
        this.tipsText.setVisibility(0);
        this.giftReceiveButton.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms, so the whole-number value drops about
        // once a second.
        this.countdownAnimator = ValueAnimator.ofInt(5, 0);
        this.countdownAnimator.setDuration(5000L);
        this.countdownAnimator.setInterpolator(new LinearInterpolator());
        this.countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching zero opens the loading dialog without any tap, with the same arguments
                // the receive button uses.
                ChipsLoadingDialog.show(ChipsDialog.this, productNames, productChips, ChipsDialog.getResultKey(ChipsDialog.this));
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        this.countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        this.countdownAnimator.start();
    }

    private void resumeCountdown() {
        if (this.countdownAnimator != null) {
            this.countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (this.countdownAnimator != null) {
            this.countdownAnimator.pause();
        }
    }

    private void onReceiveAllClicked(String[] productNames, int[] productChips) {
        // Paused first so the countdown cannot also reach zero and open a second loading dialog
        // before onStop runs.
        pauseCountdown();
        ChipsLoadingDialog.show(this, productNames, productChips, this.resultKey);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onAdConfigResult(PromoConfig promoConfig) {
        String fragmentPackAdCode;
        // A null config or any code other than "fullscreen" falls back to the rewarded video; both
        // codes match ChipsLoadingDialog's constants.
        boolean isFullScreen = promoConfig != null && TextUtils.equals("fullscreen", promoConfig.getFragmentPackAdCode());
        if (isFullScreen) {
            fragmentPackAdCode = "home_fragment_pack_fullscreen";
        } else {
            fragmentPackAdCode = "home_fragment_pack_reward";
        }
        if (isFullScreen) {
            AdLoader.preloadFullScreenAd(this, fragmentPackAdCode);
        } else {
            AdLoader.loadVideoAdWithId(this, fragmentPackAdCode);
        }
    }

    private void onRulesClicked() {
        pauseCountdown();
        HelpPageLauncher.openUrl(this, 0, LoginManager.getInstance().getConfigValue().isBeta() ? "https://beta.raffle-web.example/raise/help" : "https://raffle-web.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    private void onCloseClicked(String[] productNames, int[] productChips) {
        pauseCountdown();
        // On beta builds the no-ad app key to match is "10000", otherwise "0".
        String allowNoneADKey = LoginManager.getInstance().getConfigValue().isBeta() ? "10000" : "0";
        // Without ads the close icon sets state 1 and closes; with ads it marks autoClaimPending
        // and opens the loading dialog, so closing still goes through the ad flow.
        if (AdHelper.isAdEnabled() || TextUtils.equals(allowNoneADKey, AdHelper.getAppKey())) {
            ChipRewardManager.setState(1);
            finish();
        } else {
            this.autoClaimPending = true;
            ChipsLoadingDialog.show(this, productNames, productChips, this.resultKey);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = ((Integer) animation.getAnimatedValue()).intValue();
        // The animator calls this every frame, and the text is rewritten only when the whole
        // second changes: 5 at the start, 4 after about one second, down to 0 at 5000 ms.
        if (value != this.secondsLeft) {
            this.secondsLeft = value;
            this.tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", Integer.valueOf(this.secondsLeft)));
        }
    }

    /**
     * Static accessor that the countdown's anonymous listener uses to read this instance's result
     * key.
     */
    public static String getResultKey(ChipsDialog dialog) {
        return dialog.resultKey;
    }
}
