/*
 * Drives a charging-reward screen. It inflates the layout, wires taps on four reward bubbles, a
 * charge-status icon and several web-page entry points, and listens to the shared BatteryManager.
 * Level and charging callbacks redraw the battery image and call updateChargeState, which switches
 * between finished, charging and not-charging looks and starts or pauses three lazily built
 * looping animators. A POST to the recharge index decides which bubbles show and whether today's
 * charge reward is finished. Its finish callback shares the chargeInitialized flag with the
 * charging callback, so BatteryManager.setState is pushed only from the second of those events
 * onward. Withdraw-task LiveData fills the withdraw card and then triggers a one-time two-step
 * guide.
 */
package app.charge.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import busy.cattle.rechargeabletreasure.R;

import app.client.core.login.LoginManager;
import app.sdk.api.model.UserDataInfo;
import app.sdk.api.model.WithdrawRecord;
import app.client.core.net.HttpRequest;
import vip.qqf.common_library.web.MyCommonWebActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.HelpPageLauncher;
import app.util.ToastUtils2;

import app.ui.popup.FrameAnimator;

import app.context.ApiUrls;

import app.ads2.DisplayUtil;

import app.webview.WebPageConfig;

import app.reward.WithdrawDialogManager;

import battery.BatteryManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.view.GuideView;

import app.util.ScreenUtils;

/**
 * 收益Fragment
 */
public class ChargingMoneyFragment extends Fragment implements BatteryManager.ChargeStateListener , ChargeRewardActivity.RewardCallback, ChargingLoadingActivity.ChargeResultListener {

    /**
     * Third bubble, also held in bubbles; the second guide in showGuide anchors to this view.
     */
    private ChargingBubbleView bubbleThree;
    private TextView batteryLevelText;
    private ImageView batteryImage;
    private ImageView handImage;

    /**
     * Bubble views in layout order: position i is bubble id i+1 for onBubbleClick,
     * onChargeIconClick and onRewardGranted, and showBubbles indexes it with the server array, so
     * this order must match the server's order.
     */
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();
    private ViewGroup chargeTipLayout;
    private ImageView chargeStatusImage;
    /**
     * Last percentage from onLevelChanged, 0 until the first callback; refreshBatteryView picks
     * frames or a still image from it.
     */
    private int batteryLevel;


    /**
     * Charger state from onChargingChanged; decides whether onPause and onResume touch the
     * charging animators, and is sent with every statistics event.
     */
    private boolean isCharging;
    /**
     * Limits showGuide to one run per fragment instance, although the withdraw LiveData may emit
     * many times.
     */
    private boolean guideShown = false;
    private TextView moneyText;
    private TextView timesTipText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;
    private CircleProgressView ringView;
    private TextView notChargingTipText;
    private RelativeLayout drawChipsLayout;

    /**
     * Set at the end of onCreateView. While it is false, the level and charging callbacks redraw
     * even when the new value equals the field's default, so a first level of 0 or a first
     * charging state of false still updates the views.
     */
    private boolean viewCreatedOnce;

    /**
     * Each of these three animators is created on first start and afterwards only paused and
     * resumed, never rebuilt.
     */
    private AnimatorSet arrowAnimator;
    private AnimatorSet tipAnimator;
    private ObjectAnimator progressAnimator;

    /**
     * Frame animator on batteryImage; refreshBatteryView stops it and loads a new frame set before
     * each start, and onDestroy stops it.
     */
    private FrameAnimator batteryBorderAnimator;
    private GuideView guideView;
    /**
     * True when the server button status is 3 or ChargingLoadingActivity reports finished; while
     * true the charge icon ignores taps and updateChargeState shows the finished look.
     */
    private boolean chargeFinished;
    /**
     * Whichever comes first, the first charging callback or the end of the recharge request, only
     * sets this flag; each later one calls BatteryManager.setState.
     */
    private boolean chargeInitialized = false;
    private RelativeLayout withdrawTaskLayout;
    /**
     * Record picked by bindWithdrawTask; null until a non-empty task list arrives, and
     * onWithdrawClick does nothing while it or its additional part is null.
     */
    private WithdrawRecord withdrawTask;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_charging_money,container,false);
            bubbleThree = view.findViewById(R.id.bubble3);
            // The list is a field that outlives the view, so without clearing, a recreated view
            // would append four more bubbles and shift every index.
            bubbles.clear();
            bubbles.add(view.findViewById(R.id.bubble1));
            bubbles.add(view.findViewById(R.id.bubble2));
            bubbles.add(bubbleThree);
            bubbles.add(view.findViewById(R.id.bubble4));
            batteryLevelText = view.findViewById(R.id.tv_battery_level);
            batteryImage = view.findViewById(R.id.iv_battery);
            handImage = view.findViewById(R.id.iv_hand);
            chargeTipLayout = view.findViewById(R.id.layout_tip_charging);
            ringView = view.findViewById(R.id.ring_view);
            notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
            chargeStatusImage = view.findViewById(R.id.iv_charging_status);
            drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
            ImageView customerServiceImg = view.findViewById(R.id.iv_customer_service);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) customerServiceImg.getLayoutParams();
            // Pushes the customer-service icon below the status bar, plus a 10dp gap.
            params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
            customerServiceImg.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(customerServiceImg, ()->{
                openCustomerService();
            });
            // The frames passed here are replaced by loadFrames in refreshBatteryView before each
            // start, so this mainly binds the animator to batteryImage.
            batteryBorderAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
            for (int i = 0; i < bubbles.size(); i++) {
                // Captures a 1-based id per lambda: list positions 0 to 3 become bubble ids 1 to
                // 4.
                final int index = i + 1;
                QfqFunctionUtil.setClickEvent(bubbles.get(i), ()->{
                    QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "气泡点击").send();
                    onBubbleClick(index);
                });
            }
            QfqFunctionUtil.setClickEvent(chargeStatusImage, ()->{
                onChargeIconClick();
            });
            ImageView collectChipsImg = view.findViewById(R.id.iv_collect_chips);
            QfqFunctionUtil.setClickEvent(collectChipsImg, ()->{
                openRaiseHome();
            });
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), ()->{
                openWordGame();
            });
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), ()->{
                openLotteryActivity();
            });
            QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), ()->{
                openTurntable();
            });
            // Tapping the whole draw-chips row forwards to the collect-chips image, so both run
            // the same page-opening handler and log the same event.
            QfqFunctionUtil.setClickEvent(drawChipsLayout, ()->{
                collectChipsImg.callOnClick();
            });
            // Registration here is undone in onDestroy; from now on the manager drives
            // onLevelChanged, onChargingChanged and onStatusChanged.
            BatteryManager.getInstance().register(getContext());
            BatteryManager.getInstance().addListener(this);
            viewCreatedOnce = true;
            // Starts the request whose result sets bubble visibility and chargeFinished, and whose
            // finish also takes part in the chargeInitialized handshake.
            loadRechargeInfo();
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "页面展示").send();
            return view;
    }

    /**
     * Picks the beta or production page from the login config, opens it through HelpPageLauncher
     * and logs the click. Unlike the three game openers below, this one names MyCommonWebActivity
     * as the target class.
     */
    private void openRaiseHome() {
        WebPageConfig web = new WebPageConfig();
        web.setTargetClass(MyCommonWebActivity.class);
        if (LoginManager.getInstance().getConfigValue().isBeta()) {
            web.setUrl("http://test-h5.example/raise/home");
        } else {
            web.setUrl("https://h5.example/raise/home");
        }
        HelpPageLauncher.openPage(getContext(), web);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }

    /**
     * Same pattern as the lottery and word-game openers: choose the beta or production URL, open
     * it, then log a click tagged with that game's title.
     */
    private void openTurntable() {
        WebPageConfig web = new WebPageConfig();
        if (LoginManager.getInstance().getConfigValue().isBeta()) {
            web.setUrl("https://beta-h5.example/game/turntable");
        } else {
            web.setUrl("https://h5.example/game/turntable");
        }
        HelpPageLauncher.openPage(getContext(), web);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }

    private void openLotteryActivity() {
        WebPageConfig web = new WebPageConfig();
        if (LoginManager.getInstance().getConfigValue().isBeta()) {
            web.setUrl("https://beta-h5.example/game/lucky");
        } else {
            web.setUrl("https://h5.example/game/lucky");
        }
        HelpPageLauncher.openPage(getContext(), web);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }

    private void openWordGame() {
        WebPageConfig web = new WebPageConfig();
        if (LoginManager.getInstance().getConfigValue().isBeta()) {
            web.setUrl("https://beta-h5.example/game/idiom2/start");
        } else {
            web.setUrl("https://h5.example/game/idiom2/start");
        }
        HelpPageLauncher.openPage(getContext(), web);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void openCustomerService() {
        HelpPageLauncher.openContactService(getActivity());
    }

    /**
     * Hands over the 1-based bubble id and this fragment as the RewardCallback, so a granted
     * reward comes back to onRewardGranted with the same id.
     */
    private void onBubbleClick(int index) {
        PacketDialogActivity.start(getContext(), index, this);
    }

    /**
     * Does nothing once finished. While charging, it opens the loading screen with this fragment
     * as the result listener, whose onResult may set chargeFinished. Otherwise it opens the
     * plug-in tip with a random visible bubble.
     */
    private void onChargeIconClick() {
        if (chargeFinished) {
            return;
        }
        if (isCharging) {
            ChargingLoadingActivity.launch(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "点击领取收益").send();
        } else {
            // Counts only VISIBLE bubbles, so ones hidden by showBubbles or removed by
            // onRewardGranted are never picked.
            List<Integer> shownIndex = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                if (bubbles.get(i).getVisibility() == View.VISIBLE) {
                    shownIndex.add(i + 1);
                }
            }
            // Example: if bubbles 2 and 4 are visible, shownIndex is [2, 4] and one is drawn at
            // random. If none are visible, index stays 0 and the tip activity gets false.
            int index = 0;
            if (shownIndex.size() > 0) {
                index = shownIndex.get(new Random().nextInt(shownIndex.size()));
            }
            ChargeTipActivity.launch(getContext(), shownIndex.size() > 0, index, this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "请插上充电线").send();
        }
    }

    @Override
    public void onDestroy() {
        // Resets the manager's state, then undoes onCreateView's listener and receiver
        // registration; getContext is still available because the fragment has not been detached
        // yet.
        BatteryManager.getInstance().setState(false, false);
        BatteryManager.getInstance().removeListener(this);
        BatteryManager.getInstance().unregister(getContext());
        batteryBorderAnimator.stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubbles are always paused, but the charging animators only when charging, since
        // updateChargeState already pauses them in the other states.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (isCharging) {
            pauseArrowAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts every bubble's animation and, only while charging, resumes the three animators
        // or builds them on their first use.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.startAnimation();
        }
        if (isCharging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
    }

    /**
     * While charging, it loops a frame set chosen by strict thresholds: below 20 red, below 50
     * yellow, otherwise green. When not charging, it shows a still image with inclusive bounds at
     * 20, 50, 60 and 80. At 20%, charging shows yellow frames but unplugged shows the red image;
     * at 50%, charging is green and unplugged is yellow.
     */
    private void refreshBatteryView() {
        batteryBorderAnimator.stop();
        if (isCharging) {
            Context context = getContext();
            if (context == null) {
                // When detached, it returns with the frame animator already stopped and loads no
                // new frames.
                return;
            }
            if (batteryLevel < 20) {
                batteryBorderAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryBorderAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryBorderAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryBorderAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    private void pauseArrowAnimation() {
        if (arrowAnimator != null) {
            arrowAnimator.pause();
        }
    }

    /**
     * Needs a context for the dp conversion. The first call builds two reversing, endlessly
     * repeating 0-to-8dp moves on x and y, played together at 600 ms per leg, so the hand bobs
     * diagonally. Later calls only resume, which leaves a set that is already running untouched.
     */
    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        // 箭头位移动画
        if (arrowAnimator == null) {
            ObjectAnimator handTranslateXAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0, DisplayUtil.dpToPx(getContext(), 8));
            handTranslateXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            handTranslateXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator handTranslateYAnimator = ObjectAnimator.ofFloat(handImage, "translationY", 0, DisplayUtil.dpToPx(getContext(), 8));
            handTranslateYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            handTranslateYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            arrowAnimator = new AnimatorSet();
            arrowAnimator.play(handTranslateXAnimator).with(handTranslateYAnimator);
            arrowAnimator.setDuration(600);
            arrowAnimator.start();
        } else {
            arrowAnimator.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.pause();
        }
    }

    /**
     * The first call builds a 2-second linear loop: the tip fades 0 to 1 to 0 while sliding from
     * +50dp through its rest position to -50dp. It then restarts from the bottom, so it reads as a
     * rising, fading message. Later calls only resume it.
     */
    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        if (tipAnimator == null) {
            ObjectAnimator chargeTipAlphaAnimator = ObjectAnimator.ofFloat(chargeTipLayout, "alpha", 0f, 1f, 0f);
            chargeTipAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator chargeTipYAnimator = ObjectAnimator.ofFloat(chargeTipLayout, "translationY", DisplayUtil.dpToPx(getContext(), 50), 0f, DisplayUtil.dpToPx(getContext(), -50));
            chargeTipYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimator = new AnimatorSet();
            tipAnimator.play(chargeTipAlphaAnimator).with(chargeTipYAnimator);
            tipAnimator.setDuration(2000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.start();
        } else {
            tipAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Animates the ring's progress property from 0 to 1 every 1.5 s by property name, so
     * CircleProgressView must expose a float progress setter. No context guard is needed because
     * nothing is converted from dp.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binds the withdraw card. The LiveData observer is tied to the view lifecycle, so it
        // stops with the view and is handed the latest value again once a new view is started.
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, ()->{
            onWithdrawClick();
        });
        WithdrawDialogManager.getWithdrawListData().observe(getViewLifecycleOwner(), dayTaskResult -> {
            onTaskListChanged(dayTaskResult);
        });
    }

    /**
     * Three outcomes. Example with needViewCount 5: if viewCount is 3 and todayViewCount is 0, a
     * toast says today's views are used up; if todayViewCount is 2, the wallet packet dialog
     * opens; if viewCount is 5, the withdraw dialog opens with the home-task source label.
     */
    private void onWithdrawClick() {
        if (withdrawTask != null && withdrawTask.additional != null) {
            FragmentActivity activity = getActivity();
            if (withdrawTask.additional.viewCount < withdrawTask.additional.needViewCount) {
                if (withdrawTask.additional.todayViewCount <= 0) {
                    ToastUtils2.showToast(activity, "今天观看次数已用完，请明天再来");
                } else {
                    QfqWalletPacketDialog.launch(activity, true);
                }
            } else {
                WithdrawDialogManager.showWithdrawDialogManually(activity, "首页提现任务");
            }
        }
    }

    /**
     * A null or empty list hides the card but still calls showGuide, so the guide runs whether or
     * not any task exists.
     */
    private void onTaskListChanged(UserDataInfo tasks) {
        if (tasks != null && tasks.list != null && !tasks.list.isEmpty()) {
            bindWithdrawTask(tasks);
        } else {
            withdrawTaskLayout.setVisibility(View.GONE);
            showGuide();
        }
    }

    /**
     * The loop assigns every item and stops at the first one with remain above 0, at least 3000
     * coins and the wechat or alipay flag set. If none matches, the last record stays selected.
     * The caller guarantees a non-empty list, so the initial empty record is always replaced.
     */
    private void bindWithdrawTask(UserDataInfo tasks) {
        withdrawTask = new WithdrawRecord();
        for (WithdrawRecord item : tasks.list) {
            withdrawTask = item;
            if (withdrawTask.remain > 0 && withdrawTask.coin >= 3000 && (withdrawTask.withdrawPlatform.wechat || withdrawTask.withdrawPlatform.alipay)) {
                break;
            }
        }
        if (withdrawTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            showGuide();
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        showGuide();
        // Copies the list-level today count onto the chosen record, so onWithdrawClick reads it
        // from withdrawTask.
        if (tasks.additional != null) {
            withdrawTask.additional.todayViewCount = tasks.additional.todayViewCount;
        }
        // 给字体设置粗体
        String moneyStr;
        // Coins are shown as yuan at 10000 per yuan. 3000 becomes 0.3 via the one-decimal branch;
        // 25000 uses integer division and shows 2, dropping the half.
        if (withdrawTask.coin < 10000) {
            moneyStr = QfqStringUtil.format("%.1f元", (float) withdrawTask.coin / 10000);
        } else {
            moneyStr = QfqStringUtil.format("%d元", withdrawTask.coin / 10000);
        }
        SpannableString content = new SpannableString(moneyStr);
        // Both spans stop one character short of the end, so only the number is bold and 16dip
        // while the trailing unit character keeps the default style.
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(content);
        SpannableStringBuilder prefixSBuilder = new SpannableStringBuilder();
        // Builds the "watch N videos to withdraw" line with only the N part colored.
        prefixSBuilder.append("看");
        prefixSBuilder.append(QfqStringUtil.format("%d次", withdrawTask.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        prefixSBuilder.append("视频可提");
        timesTipText.setText(prefixSBuilder);
        SpannableStringBuilder suffixSBuilder = new SpannableStringBuilder();
        // Shows progress as viewCount/needViewCount with the done count colored, and the bar uses
        // the same two numbers, so 3 of 5 fills it three fifths.
        suffixSBuilder.append(String.valueOf(withdrawTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        suffixSBuilder.append(QfqStringUtil.format("/%d", withdrawTask.additional.needViewCount));
        viewTimesText.setText(suffixSBuilder);
        viewTimesProgress.setMax(withdrawTask.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawTask.additional.viewCount);
    }

    /**
     * Tapping the first guide shows the second one built in showGuide.
     */
    private void onBubbleGuideClick() {
        guideView.show();
    }

    private void showGuide() {
        if (guideShown) {
            return;
        }
        // Set before building anything, so repeated LiveData emissions never create the guides
        // twice.
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView guideImage = new ImageView(activity);
        guideImage.setImageResource(R.mipmap.ic_guide_chips);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        guideImage.setLayoutParams(params);
        // First guide highlights the draw-chips row; it is keyed and shows once, and tapping it
        // chains to the second guide through onBubbleGuideClick.
        GuideView guide = new GuideView.Builder(activity)
                .setTargetView(drawChipsLayout)
                .setCustomGuideView(guideImage)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dpToPx(activity, 2))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))
                .setShowOnce(true)
                .setOnGuideClickListener(this::onBubbleGuideClick)
                .build();

        ImageView secondGuideImage = new ImageView(activity);
        secondGuideImage.setImageResource(R.mipmap.ic_guide_charge);
        secondGuideImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Second guide points at the third bubble and is also keyed to show once.
        guideView = new GuideView.Builder(activity)
                .setTargetView(bubbleThree)
                .setCustomGuideView(secondGuideImage)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))
                .setShowOnce(true)
                .build();
        // 第一个引导已展示过时直接展示第二个
        if (guide.hasShown()) {
            guideView.show();
        } else {
            guide.show();
        }
    }

    @Override
    public void onLevelChanged(int level) {
        // Redraws only on a real change, except before the view is flagged as created; see
        // viewCreatedOnce.
        if (!viewCreatedOnce || batteryLevel != level) {
            batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            refreshBatteryView();
        }
    }

    @Override
    public void onResult(boolean finished) {
        // Acts only when the finished flag actually flips, to avoid restarting animations or
        // rewriting text needlessly.
        if (chargeFinished != finished) {
            chargeFinished = finished;
            updateChargeState();
        }
    }

    /**
     * The finished state takes priority over charging. The finished and not-charging branches hide
     * the same views and differ only in icon and message, and each branch pauses or starts all
     * three animators together.
     */
    private void updateChargeState() {
        if (chargeFinished) {
            chargeStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargeTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseArrowAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            chargeStatusImage.setImageResource(R.mipmap.ic_money_charging);
            chargeTipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startTipAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            chargeStatusImage.setImageResource(R.mipmap.ic_money_not_charging);
            chargeTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("充电可自动赚现金");
            pauseTipAnimation();
            pauseArrowAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String msgTag= " onChargingStateChanged() 充电中33>> "+isCharging +" 当前状态33："+this.isCharging;
        // Besides updating the views on a change, it pushes the new state to BatteryManager unless
        // this is the first of the two chargeInitialized events.
        if (!viewCreatedOnce || this.isCharging != isCharging) {
            this.isCharging = isCharging;
            if (chargeInitialized) {
                BatteryManager.getInstance().setState(this.isCharging, true);
            } else {
                chargeInitialized = true;
            }
            refreshBatteryView();
            updateChargeState();
        }
    }

    /**
     * 获取充电信息
     */
    private void loadRechargeInfo() {
        // Expects fourHongBao to hold exactly four objects, each with an isShow flag, plus
        // btn.status. Any other length returns without changing the bubbles or chargeFinished, and
        // malformed JSON is only printed.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonResult) {
                        super.onSuccess(jsonResult);
                        try {
                            JSONArray fourHongBao = jsonResult.getJSONArray("fourHongBao");
                            if (fourHongBao.length() != 4) {
                                return;
                            }
                            boolean[] isShow = new boolean[4];
                            for (int i = 0; i < fourHongBao.length(); i++) {
                                JSONObject item = fourHongBao.getJSONObject(i);
                                isShow[i] = item.getBoolean("isShow");
                            }
                            JSONObject btn = jsonResult.getJSONObject("btn");
                            int status = btn.getInt("status");
                            showBubbles(isShow, status);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // onFinish is reached after both success and failure, so the
                        // chargeInitialized handshake completes even when the request fails.
                        if (chargeInitialized) {
                            BatteryManager.getInstance().setState(isCharging, true);
                        } else {
                            chargeInitialized = true;
                        }
                    }
                });
    }

    /**
     * Shows or hides bubbles by position and starts or pauses their animation. INVISIBLE keeps
     * each hidden bubble's layout space, unlike the GONE used in onRewardGranted. A status of 3 is
     * treated as finished before the state is redrawn.
     */
    public void showBubbles(boolean[] isShow, int status) {
        for (int i = 0; i < isShow.length; i++) {
            if (isShow[i]) {
                bubbles.get(i).setVisibility(View.VISIBLE);
                bubbles.get(i).startAnimation();
            } else {
                bubbles.get(i).setVisibility(View.INVISIBLE);
                bubbles.get(i).pauseAnimation();
            }
        }
        chargeFinished = status == 3;
        updateChargeState();
    }

    /**
     * This BatteryManager callback is accepted and ignored.
     */
    @Override
    public void onStatusChanged(int value) {
    }

    @Override
    public void onRewardGranted(int bubbleId) {
        // Turns the 1-based id back into a list position; ids outside 1 to 4 are ignored. GONE
        // also removes the bubble from the random pick in onChargeIconClick.
        int index = bubbleId - 1;
        if (index >= 0 && index < bubbles.size()) {
            bubbles.get(index).setVisibility(View.GONE);
        }
    }
}
