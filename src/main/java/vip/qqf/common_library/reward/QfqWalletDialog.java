/*
 * Runs a full-screen wallet popup that shows coin and cash balances, a list of withdrawal tiers
 * and a daily video-watch counter, and leads the user through a withdrawal to WeChat or Alipay. In
 * onCreate two observed data sources are wired up: account data updates the balance texts, and
 * withdraw-list data fills the adapter, the bind status and today's view count, then asks the
 * server whether the supplement button should be active. A tier tap runs selectWithdrawItem, which
 * checks balance and task rules, picks a platform, binds the account if needed, asks whether a
 * verification code is required and opens a video tips screen. Results return through
 * onActivityResult, which plays a full-screen video and then posts the withdrawal. A two-step
 * guide overlay is driven by a counter kept in MMKV, and a static close listener fires on finish.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ad.popup.BaseActivity;
import app.ad.helper.AdHelper;
import app.clipboard.AdConfigManager;
import app.context.ApiUrls;
import app.client.core.account.UserManager;
import app.event.EventSender;
import app.reward.WithdrawDialogManager;
import app.share.WeChatApi;
import app.ui.popup.ConfirmDialog;
import app.util.DateRanges;
import app.util.ScreenSecureHelper;
import app.util.ScreenUtils;
import app.util.ToastUtils2;
import promo.PromoConfigLoader;

import app.client.core.login.LoginManager;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.BindStatus;
import app.sdk.api.model.DailyTaskInfo;
import app.sdk.api.model.UserDataInfo;
import app.sdk.api.model.WithdrawPlatform;
import app.sdk.api.model.WithdrawRecord;
import app.core.data.config.PromoConfig;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import sdk.SdkCore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import busy.cattle.rechargeabletreasure.R;

/**
 * Activity presented as a dialog; besides view references, its fields carry state shared between
 * withdrawal steps: the last bind status, the selected tier and the chosen platform.
 */
public class QfqWalletDialog extends BaseActivity {
    private View rootView;
    private TextView moneyText;
    private TextView cashText;
    private TextView remainCountText;
    private View maskLayer;
    private ImageView fingerImage;
    private TextView guideText;
    private TextView okText;
    private ImageView supplementImage;
    private ImageView withdrawImage;
    private WithdrawAdapter withdrawAdapter;
    private String statisticsSource;
    private BindStatus bindInfo;
    /**
     * Makes onWalletDataLoaded call refreshGuideState on the first list delivery only, although
     * onResume reloads the list every time.
     */
    private boolean firstLoad = true;
    private ConfirmDialog choiceDialog;
    /**
     * MMKV key holding an epoch-millis time; while the current time has not passed it, the wallet
     * visibility request is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Taken from the server's additional task info; updateSupplementView clamps negative values to
     * 0 before display.
     */
    private int todayViewCount;
    private boolean needVerification;
    private boolean showMyWallet;
    /**
     * 1 for WeChat and 2 for Alipay; it is set as soon as a platform path starts, even when
     * binding comes first, and is sent as drawtype and used to name the platform in the success
     * toast.
     */
    private int withdrawType;
    /**
     * Set in selectWithdrawItem before any platform path runs; requestVerificationCode,
     * openWithdrawVideoTips and requestWithdraw all dereference it, so they rely on a tier having
     * been selected first.
     */
    private WithdrawRecord selectedItem;
    /**
     * Stored guide step, read with a default of 2 and decremented each time the overlay is shown,
     * so a fresh install sees step two, then step one, then no guide.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_ONE = 1;
    public static final int GUIDE_STEP_TWO = 2;
    /**
     * Static, so it outlives a single activity instance; finish clears it after calling it, so
     * each registration fires once.
     */
    private static OnDialogCloseListener closeListener;

    /**
     * The back key does nothing, so the popup is left through its close button rather than by
     * pressing back.
     */
    @Override
    public void onBackPressed() {}

    /**
     * Starts a WeChat withdrawal. When bind info is known and says WeChat is unbound, it branches
     * into binding and stops there; when bindInfo is still null (list not loaded yet) or WeChat is
     * bound, it goes straight to the verification-code check.
     */
    private void withdrawByWechat() {
        withdrawType = 1;
        if (bindInfo != null && !bindInfo.isBindWechat()) {
            // 未绑定微信，需要去绑定微信
            if (WeChatApi.getApi(this, LoginManager.getInstance().getWeChatAppId(this)) == null) return;
            if (LoginManager.getInstance().getConfigValue().isWechatLoginEnabled()) {
                QfqBindWechatTipsDialog.start(this);
            } else {
                // With WeChat login disabled, a mini-program path carrying the ad id as its token
                // is built and stored in config under that key; no verification request follows.
                String path = String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdId());
                AdHelper.putConfigString("YOUR_MINI_PROGRAM_ID", path);
            }
        } else {
            // 已绑定微信，查询是否需要验证码
            requestVerificationCode();
        }
    }

    /**
     * Starts an Alipay withdrawal with the same rule: unbound according to known bind info leads
     * to binding, otherwise to the verification check. Binding is asynchronous and only reports
     * through onAlipayBindResult, so after binding the user must tap the tier again.
     */
    private void withdrawByAlipay() {
        withdrawType = 2;
        if (bindInfo != null && !bindInfo.isBindAliPay()) {
            // 未绑定支付宝，需要去绑定支付宝
            SdkCore.getInstance().bindAccount(this,
                    LoginManager.getInstance().getConfigValue().getAlipayAppId(),
                    2,
                    this::onAlipayBindResult);

        } else {
            // 已绑定支付宝，查询是否需要验证码
            requestVerificationCode();
        }
    }

    /**
     * On success marks Alipay as bound in the cached bind info, so the next attempt skips binding,
     * and replaces the SDK message with a success text; on failure the SDK message is shown as is.
     * bindInfo is non-null here because binding is only started when it was.
     */
    private void onAlipayBindResult(boolean success, String msg) {
        if (success) {
            bindInfo.alipay = 1;
            msg = "绑定支付宝成功！";
        }

        ToastUtils2.showToast(this, msg);
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));

    }
    /**
     * Sizes and skins the supplement button. With the wallet shown it is 43dp tall with a 10dp top
     * margin and uses the active image only when views remain; otherwise it is 32.5dp tall with a
     * 16dp margin and always disabled. The remaining-count text is updated in both cases.
     */
    private void updateSupplementView() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        if (showMyWallet) {
            layoutParams.height = ScreenUtils.dpToPx(this, 43);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 10);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dpToPx(this, (float) 32.5);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 16);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    /**
     * Ignores deliveries without account data or its ext part, leaving the previous balances on
     * screen.
     */
    private void updateMoneyText(ApiResponse liveData) {
        if (liveData == null || liveData.ext == null) return;
        moneyText.setText(String.valueOf(liveData.ext.getCoin()));
        cashText.setText(String.valueOf(liveData.ext.getCash()));
    }

    /**
     * Schedules the post-close ad only when isAdEnabled reports false and the app key is not "0";
     * finish runs at once without waiting for the promo config to become ready.
     */
    private void onCloseClicked() {
        if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getAppKey())) {
            PromoConfigLoader.runWhenReady(promoConfig -> showInteractionAfterClose(promoConfig));
        }
        finish();
    }

    /**
     * Shows nothing when the config is missing or disables the post-close ad, and also skips it
     * when the sign-in hide rule applies while the withdraw dialog is showing. Otherwise a
     * full-screen video or an interstitial is shown, as the config chooses.
     */
    private void showInteractionAfterClose(PromoConfig promoConfig) {
        // 关闭时展示插屏广告
        if (promoConfig == null ||!promoConfig.isShowInteractionAfterDialogClose()) return;
        AdConfigManager adConfig = AdConfigManager.getInstance();
        if (adConfig.shouldHideInteractionAfterSigning(promoConfig) &&
                WithdrawDialogManager.isDialogShowing()) return;
        if (promoConfig.isShowFullScreenInstead()) {
            AdLoadHelper.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
        } else {
            AdLoadHelper.showInteractionAd(this, 0, "withdraw_interaction", false);
        }
    }

    /**
     * The guide's withdraw button always acts on the first tier; with an empty list getItem
     * returns null and nothing happens. The guide then advances one step.
     */
    private void onWithdrawClicked() {
        WithdrawRecord item = withdrawAdapter.getItem(0);
        if (item == null) return;

        selectWithdrawItem(item);
        refreshGuideState();
    }

    /**
     * Tiers with no remaining count or no allowed platform are ignored silently, which matches the
     * disabled look in onBindViewHolder. Failure reasons are toasted and reported as
     * failed-withdraw statistics.
     */
    private void selectWithdrawItem(WithdrawRecord item) {
        if (item.remain == 0 ||
                (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) return;

        selectedItem = item;
        recordWithdrawEvent("提现点击", item.coin);
        // Balance comes from UserManager, not from the displayed text; for example 5000 coins
        // against a 10000-coin tier stops here.
        int coinBalance = UserManager.getInstance().getCoins();
        if (coinBalance < selectedItem.coin) {
            ToastUtils2.showToast(this, "您账户金币余额不足");
            sendWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
            return;
        }
        DailyTaskInfo additional = item.additional;
        // A tier with task info whose view-count requirement is unmet is refused with the
        // server-provided message.
        if (additional != null && !additional.isMeetViewCount) {
            ToastUtils2.showToast(this, additional.message);
            sendWithdrawStatistics("提现失败", selectedItem.coin, item.additional.message);
            return;
        }

        WithdrawPlatform platform = item.withdrawPlatform;
        // When both platforms are allowed, a choice dialog is created once and reused; its
        // positive button goes to WeChat and its negative button to Alipay.
        if (platform.wechat && platform.alipay) {
            if (choiceDialog == null) {
                choiceDialog = new ConfirmDialog(this, R.layout.dialog_withdraw_choice)
                        .setListener(new ConfirmDialog.ConfirmListener() {
                            @Override
                            public void onPositiveClick(View button) {
                                withdrawByWechat();
                            }

                            @Override
                            public void onNegativeClick(View button) {
                                withdrawByAlipay();
                            }
                        });
            }
            choiceDialog.show();
        } else {
            if (platform.wechat) {
                withdrawByWechat();
            } else if (platform.alipay) {
                withdrawByAlipay();
            }
        }
    }

    /**
     * Asks the server, for the selected tier's coin amount, whether a verification code is needed.
     * true opens the verify dialog, false opens the video tips; a missing or non-boolean field
     * throws JSONException, which is only printed, so neither screen opens.
     */
    private void requestVerificationCode() {
        // Reset before the request so a stale value from an earlier attempt is not seen while this
        // one is pending.
        needVerification = false;
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", selectedItem.coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            needVerification = jsonObject.getBoolean("isNeedVerificationCode");
                            if (needVerification) {
                                QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                            } else {
                                openWithdrawVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showToast(QfqWalletDialog.this, errMsg);
                        }
                    }
                });
    }

    /**
     * Launches the video tips screen with the selected tier's coin amount and the full-screen ad
     * code used again in onActivityResult.
     */
    private void openWithdrawVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    /**
     * Posts the withdrawal with the coin amount and the platform type, plus the tier's task flag
     * when the tier has task info. Failures are reported with the server message; success is
     * reported, the withdraw list is reloaded and a toast names the amount and platform.
     */
    private void requestWithdraw(int coin) {
        HttpRequest request = HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", withdrawType);
        DailyTaskInfo additional = selectedItem.additional;
        if (additional != null) {
            request.addParam("additional", additional.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        reportWithdrawEvent(QfqWalletDialog.this, "提现失败", coin, errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showToast(QfqWalletDialog.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            recordWithdrawEventFor(QfqWalletDialog.this, "提现成功", coin);
                            WithdrawDialogManager.refreshWithdrawList();
                            String withdrawName;
                            // Reads the platform through the static getter: 1 means WeChat, any
                            // other value is treated as Alipay, and only the Alipay branch posts
                            // the entrance event.
                            if (getWithdrawType(QfqWalletDialog.this) == 1) {
                                withdrawName = "微信";
                            } else {
                                withdrawName = "支付宝";
                                EventSender.getInstance().postEntrance(null);
                            }
                            String text;
                            // Coins convert to yuan by dividing by 10000: 3000 coins gives "0.3"
                            // with one decimal, while 25000 gives "2" because integer division
                            // drops the remainder.
                            if (coin < 10000) {
                                text = QfqStringUtil.format("提现%.1f元成功，%s稍后到账",
                                        coin / 10000.0f, withdrawName);
                            } else {
                                text = QfqStringUtil.format("提现%d元成功，%s稍后到账",
                                        coin / 10000, withdrawName);
                            }
                            ToastUtils2.showToast(QfqWalletDialog.this, text);
                        }
                    }
                });

    }

    /**
     * Refused with the same message whether views are used up or the server hid the wallet;
     * otherwise opens the packet dialog and advances the guide.
     */
    private void onSupplementClicked() {
        if (todayViewCount <= 0 || !showMyWallet) {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        recordSimpleEvent("补充");
        QfqWalletPacketDialog.launch(this, false);
        refreshGuideState();
    }

    /**
     * Disables the exit animation, then calls and clears the static close listener.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    /**
     * Applies the darker dim first, reads the statistics source before the first event so "弹窗展示"
     * carries it, binds views and click handlers, and registers the observers last, after
     * withdrawAdapter exists, because onWalletDataLoaded uses it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // Falls back to a fixed label for a missing or empty extra, so sendWithdrawStatistics
        // never drops events for lack of a source.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        recordSimpleEvent("弹窗展示");
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        ImageView tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onVideoTipsClicked);

        ScreenSecureHelper.junkVoid(supplementImage);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(okText, this::refreshGuideState);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWithdrawDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawClicked);

        // List taps go straight to selectWithdrawItem; unlike the guide's withdraw button they do
        // not advance the guide.
        withdrawAdapter = new WithdrawAdapter(this::selectWithdrawItem);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(withdrawAdapter);

        // Both observers are bound to this activity's lifecycle, so updates stop when it is
        // destroyed.
        UserManager.getInstance().getAccountData().observe(this, this::updateMoneyText);
        WithdrawDialogManager.getWithdrawListData().observe(this, this::onWalletDataLoaded);
    }

    /**
     * 提现列表数据刷新
     */
    private void onWalletDataLoaded(UserDataInfo dataInfo) {
        // Deliveries of null are ignored. Bind info and items are replaced on every delivery,
        // while the view count changes only when task info is present, otherwise keeping its
        // previous value.
        if (dataInfo == null) return;
        bindInfo = dataInfo.bind;
        withdrawAdapter.setItems(dataInfo.list);
        DailyTaskInfo info = dataInfo.additional;
        if (info != null) {
            todayViewCount = info.todayViewCount;
        }
        if (firstLoad) {
            firstLoad = false;
            refreshGuideState();
        }

        // 是否展示钱包信息
        long lastShowTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY);
        if (System.currentTimeMillis() > lastShowTime) {
            HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // getBoolean throws when the wallet flag is missing, leaving
                                    // showMyWallet unchanged; the float flag uses optBoolean and
                                    // so becomes false when absent.
                                    showMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                    EventSender.getInstance().postFlag(jsonObject.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Runs on success and failure alike, so the supplement button is
                            // always redrawn; the skip time is stored only after a successful
                            // answer that hid the wallet.
                            updateSupplementView();
                            if (isSuccess && !showMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY, DateRanges.endOfToday());
                            }
                        }
                    });
        } else {
            updateSupplementView();
        }
    }

    /**
     * Same guard and target as onSupplementClicked, but the guide state is left unchanged.
     */
    private void onVideoTipsClicked() {
        if (todayViewCount <= 0 || !showMyWallet) {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        recordSimpleEvent("大按钮");
        QfqWalletPacketDialog.launch(this, false);
    }

    /**
     * Shows guide step two or one, or hides the guide. For example, a first call with no stored
     * value reads 2, points the finger at the supplement button, lifts it above the mask and hides
     * the withdraw button, then stores 1. The next OK tap shows step one at the list, shows the
     * withdraw button and stores 0. Any later call hides the overlay.
     */
    private void refreshGuideState() {
        MMKV mmkv = MMKV.defaultMMKV();
        int guideStep = mmkv.decodeInt(GUIDE_STEP_COUNT_KEY, 2);
        if (guideStep == GUIDE_STEP_ONE || guideStep == GUIDE_STEP_TWO) {
            // The background is swapped for a lighter window dim only once; a null background
            // marks that the guide look is already applied.
            if (rootView.getBackground() != null) {
                AdHelper.openTargetPage(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (guideStep == GUIDE_STEP_TWO) {
                ViewGroup.LayoutParams para = fingerImage.getLayoutParams();
                if (para instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) para;
                    layoutParams.topToTop = R.id.iv_header;
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 38);
                    layoutParams.rightMargin = ScreenUtils.dpToPx(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }
                // A raised elevation draws the supplement button above the mask layer so it stays
                // visible in step two.
                supplementImage.setTranslationZ(1.0f);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }

            if (guideStep == GUIDE_STEP_ONE) {
                ViewGroup.LayoutParams para = fingerImage.getLayoutParams();
                if (para instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) para;
                    layoutParams.topToTop = R.id.rv_list;
                    layoutParams.endToEnd = R.id.rv_list;
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 32);
                    layoutParams.rightMargin = ScreenUtils.dpToPx(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementImage.setTranslationZ(0.0f);
                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            guideStep -= 1;
            mmkv.encode(GUIDE_STEP_COUNT_KEY, guideStep);
        } else {
            // Restores the darker background only if the guide had removed it, so repeated calls
            // do not reapply it.
            if (rootView.getBackground() == null) {
                AdHelper.openTargetPage(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * Drops the event when the source or event name is empty; the coin count is added only when
     * positive and the failure reason only when non-empty.
     */
    private void sendWithdrawStatistics(String typeName, int coin, String failReason) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(typeName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource).params("withdraw_event", typeName);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    private void recordSimpleEvent(String event) {
        sendWithdrawStatistics(event, 0, null);
    }

    private void recordWithdrawEvent(String event, int coinCount) {
        sendWithdrawStatistics(event, coinCount, null);
    }

    /**
     * Static bridges that forward to private members of a given instance; requestWithdraw's
     * callback uses two of them.
     */
    public static void reportWithdrawEvent(QfqWalletDialog dialog, String event, int coinCount, String failReason) {
        dialog.sendWithdrawStatistics(event, coinCount, failReason);
    }

    public static void recordWithdrawEventFor(QfqWalletDialog dialog, String event, int coinCount) {
        dialog.recordWithdrawEvent(event, coinCount);
    }

    public static void callWithdrawByWechat(QfqWalletDialog dialog) {
        dialog.withdrawByWechat();
    }

    public static void callWithdrawByAlipay(QfqWalletDialog dialog) {
        dialog.withdrawByAlipay();
    }

    public static void callUpdateSupplementView(QfqWalletDialog dialog) {
        dialog.updateSupplementView();
    }

    public static void openWithdrawVideoTipsFrom(QfqWalletDialog dialog) {
        dialog.openWithdrawVideoTips();
    }

    public static int getWithdrawType(QfqWalletDialog dialog) {
        return dialog.withdrawType;
    }

    /**
     * Request 1234 plays a full-screen video whatever the result code; the withdrawal is posted
     * only when the video succeeds, data is present and its coin extra is positive. Request 4321
     * with RESULT_OK reopens the video tips.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            AdLoadHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, reason) -> {
                if (success && data != null) {
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        requestWithdraw(coin);
                    }
                }
            });
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            openWithdrawVideoTips();
        }
    }

    /**
     * Reloads the list on every resume, for example after returning from binding, so bind state,
     * tiers and the view count stay current.
     */
    @Override
    public void onResume() {
        super.onResume();
        WithdrawDialogManager.refreshWithdrawList();
    }

    /**
     * Static, so it can be set before the activity starts; finish clears it after one call.
     */
    public static void setCloseListener(OnDialogCloseListener listener) {
        closeListener = listener;
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Adapter for withdrawal tiers; it keeps its own list and forwards row taps to a listener that
     * may be null.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        private final List<WithdrawRecord> items = new ArrayList<>();
        private final OnWithdrawClickListener clickListener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            clickListener = listener;
        }

        private void dispatchClick(WithdrawRecord record) {
            if (clickListener != null) {
                clickListener.onWithdrawClick(record);
            }
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            // Same yuan conversion as the success toast: 5000 coins shows "0.5元", 20000 shows
            // "2元".
            WithdrawRecord record = items.get(position);
            String cashText;
            if (record.coin < 10000) {
                cashText = String.format(Locale.getDefault(), "%.1f元", record.coin / 10000.0f);
            } else {
                cashText = String.format(Locale.getDefault(), "%d元", record.coin / 10000);
            }

            holder.moneyTopText.setText(cashText);
            holder.moneyBottomText.setText(cashText);
            holder.moneyCenterText.setText(String.valueOf(record.coin));

            // Mirrors the guard in selectWithdrawItem; disabled rows still get a click handler,
            // but the selection ignores them.
            if (record.remain == 0 ||
                    (!record.withdrawPlatform.wechat && !record.withdrawPlatform.alipay)) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }

            View review = holder.withdrawButtonImage;
            ScreenSecureHelper.junkVoid(review);

            // The handler is rebound on every bind with the current record, so a recycled holder
            // never dispatches a tier it showed earlier.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> dispatchClick(record));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Replaces the contents with a copy of the given list; a null list leaves it empty.
         */
        public void setItems(List<WithdrawRecord> records) {
            this.items.clear();
            if (records != null) {
                this.items.addAll(records);
                notifyDataSetChanged();
            }
        }

        /**
         * Positions at or past the end give null, for example position 0 on an empty list.
         */
        public WithdrawRecord getItem(int position) {
            return position < items.size() ? items.get(position) : null;
        }

        public interface OnWithdrawClickListener {
            void onWithdrawClick(WithdrawRecord record);
        }
    }

    /**
     * Holds the row views that onBindViewHolder fills and the two state methods restyle.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView moneyTopText;
        public TextView moneyBottomText;
        public TextView moneyCenterText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopText = itemView.findViewById(R.id.tv_money_top);
            moneyBottomText = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Shows the bottom amount and the active images; showDisabledState does the reverse,
         * showing the top amount and the disabled images.
         */
        public void showEnabledState() {
            moneyTopText.setVisibility(View.GONE);
            moneyBottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledState() {
            moneyTopText.setVisibility(View.VISIBLE);
            moneyBottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }
}
