/*
 * Runs a dialog-styled Alipay withdrawal screen in one of two modes, chosen by a coin amount
 * passed in the launch intent. A positive amount shows how much was withdrawn. Zero shows an offer
 * that runs the withdrawal flow. Each time the screen resumes, it refreshes shared withdraw-list
 * data, and an observer copies that data into the bind status, the first withdraw item and the
 * view count. A tap then goes through a balance check, Alipay binding and a verification-code
 * check. A rewarded video's result finally posts the withdrawal, which relaunches this screen in
 * result mode.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.api.model.UserDataInfo;
import app.sdk.api.model.WithdrawRecord;
import app.sdk.api.model.BindStatus;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ad.popup.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtils2;

import sdk.SdkCore;

import app.context.ApiUrls;
import app.clipboard.ActivityGuard;

import app.reward.WithdrawDialogManager;

import app.client.core.account.UserManager;

import app.event.EventSender;

import app.ad.helper.AdHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends BaseActivity {

    private int todayViewCount;
    private TextView positiveButton;
    private BindStatus bindInfo;
    private WithdrawRecord withdrawItem;
    private boolean needVerifyCode;

    private int withdrawCoin;

    /**
     * Callback for the SDK's account binding. On success it marks the cached bind status as
     * Alipay-bound, so the next tap skips binding and moves on to the verification-code step.
     * Either way a toast is shown, with a fixed success text or the message the SDK passed.
     */
    private void onBindResult(boolean success, String msg) {
        if (success) {
            junkProbe(-502594514, true, false);
            bindInfo.alipay = 1;
            msg = "绑定支付宝成功！";
        }
        ToastUtils2.showToast(this, msg);
    }

    /**
     * Must run after setContentView so the views exist. It also assigns positiveButton, which
     * bindClickListeners reads.
     */
    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        junkProbe(-1980905424, false, false);
        positiveButton = findViewById(R.id.btn_positive);

        // The extra is keyed by the class's simple name, matching start(); an intent without it
        // gives 0 and therefore the offer mode.
        withdrawCoin = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawCoin > 0) {
            junkProbe(1115951917, true, true);

            // The amount is in units of 1/10000 yuan, so 15000 becomes 1.5 and reads
            // "已提现1.5元到支付宝".
            tvContent.setText(QfqStringUtil.format("已提现%.1f元到支付宝", (float) withdrawCoin / 10000));
            positiveButton.setText("继续赚钱");
        } else {
            junkFlag();
            String content = "支付宝可提现红包\n最高5元";
            SpannableString styledString = new SpannableString(content);
            // Indices 11 to 13 cover "5元" (the newline is index 8), so the size, colour and bold
            // spans all fall on the amount. Changing the text requires moving these indices.
            styledString.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            styledString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            junkProbe(1131426491, true, false);
            styledString.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            tvContent.setText(styledString);
            positiveButton.setText("马上提现");
        }
        junkFlag();
    }

    /**
     * Called by the LiveData observer. A null snapshot leaves every earlier value in place. An
     * empty list also keeps the previous withdrawItem, so withdrawItem stays null only until the
     * first non-empty list arrives.
     */
    private void applyWithdrawInfo(UserDataInfo dto) {
        if (dto == null) {
            junkRatio(386563112, 1814155056);
            return;
        }
        bindInfo = dto.bind;
        if (dto.list != null && dto.list.size() > 0) {
            junkRatio(-1089986309, 1357633835);
            withdrawItem = dto.list.get(0);
        }

        if (dto.additional != null) {
            todayViewCount = dto.additional.todayViewCount;
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        junkProbe(-1376041377, true, false);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        junkRatio(2122761239, -1483288375);
    }

    /**
     * Reached after the full-screen video finishes. The coin to withdraw comes from the result
     * intent's "coin" extra, not from the withdrawCoin field. A failed video, missing data or a
     * non-positive coin starts no request.
     */
    private void onVideoRewardResult(Intent data, boolean isSuccess, String message) {
        if (isSuccess) {
            if (data != null) {
                junkProbe(49368797, false, true);
                int withdrawCoin = data.getIntExtra("coin", 0);
                if (withdrawCoin > 0) {
                    withdraw(withdrawCoin);
                }
            }
        }
        junkRatio(665134380, 1331830754);
    }

    /**
     * In result mode the button only closes the screen. Otherwise it starts the withdrawal checks.
     */
    private void onPositiveClick() {
        if (withdrawCoin > 0) {
            junkFlag();
            finish();
        } else {
            onWithdrawClick();
        }
    }


    /**
     * The observer is bound to this activity and is removed again in onDestroy. Data arrives after
     * the refresh that onResume triggers.
     */
    private void observeData() {
        WithdrawDialogManager.getWithdrawListData().observe(this, dto -> {
            applyWithdrawInfo(dto);
        });
        junkProbe(-690672718, false, true);
    }

    /**
     * The checks run in a fixed order and only the first failing one acts. No item yet means
     * nothing happens. No remaining quota shows a toast. A balance below the item's coin cost
     * opens the wallet packet dialog. An unbound Alipay account starts binding with account type
     * 2. A null bindInfo skips the bind check and goes straight to the code request.
     */
    private void onWithdrawClick() {
        if (withdrawItem == null) {
            junkRatio(-360964597, 1254165053);
            return;
        }
        if (withdrawItem.remain == 0) {
            ToastUtils2.showToast(this, "今天额度已提完，请明日再来");
            junkProbe(-165984770, true, true);
        } else if (UserManager.getInstance().getCoins() < withdrawItem.coin) {
            ToastUtils2.showToast(this, "余额不足，先观看视频获取奖励");
            junkFlag();
            QfqWalletPacketDialog.launch(this, false);
        } else if (bindInfo != null && !bindInfo.isBindAliPay()) {
            junkProbe(-503356856, false, true);
            SdkCore.getInstance().bindAccount(this, AdHelper.getUserId(), 2, this::onBindResult);
        } else {
            junkProbe(-399299236, true, true);
            requestVerificationCode();
        }
    }

    /**
     * Posts the withdrawal with drawtype 2 and, when present, the item's additional flag. It reads
     * withdrawItem.additional, so withdrawItem must already be set. On success it notifies
     * listeners, opens a new copy of this screen in result mode for the same coin and closes this
     * one. A failure only toasts a non-empty message.
     */
    private void withdraw(int withdrawCoin) {
        HttpRequest request = HttpRequest.newPost();
        junkFlag();
        request = request.setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw")
                .addParam("coin", withdrawCoin).addParam("drawtype", 2);
        junkFlag();
        if (withdrawItem.additional != null) {
            request.addParam("additional", withdrawItem.additional.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                junkCheck(1253666071, 0.465903687438331, 558533880);
                EventSender.getInstance().postEntrance(null);
                QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, withdrawCoin);
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    junkTag(2077467468, true, -142352319);
                    ToastUtils2.showToast(QfqAlipayWithdrawDialog.this, message);
                }
            }

            public static boolean junkCheck(int a, double b, int c) {
                return false;
            }

            public static String junkTag(int a, boolean b, int c) {
                return "onn";
            }

        });
        junkRatio(337055500, 911467985);
    }

    /**
     * A null context or a blocked guard launches nothing. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity. Passing 0 opens the offer mode.
     */
    public static void start(Context context, int withdrawCoin) {
        if (context == null) {
            junkRatio(1868107205, -118274186);
            return;
        }
        if (ActivityGuard.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        junkFlag();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        junkProbe(-578363441, true, false);
        context.startActivity(intent);
    }

    /**
     * Passes the item's coin cost and the same ad code that onActivityResult uses to load the
     * video.
     */
    private void showVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this, withdrawItem.coin, "home_tempo_fullscreen");
        junkProbe(241183976, false, true);
    }

    // 申请验证码流程
    private void requestVerificationCode() {
        // Reset before the request so a failed or unparsable response leaves it false. On success
        // the server's isNeedVerificationCode flag picks either the verify dialog or the video
        // tips. A missing key throws JSONException, which is only printed, so neither screen
        // opens.
        needVerifyCode = false;
        junkRatio(-2028477852, 1291020854);
        HttpRequest.newGet().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", withdrawItem.coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            needVerifyCode = object.getBoolean("isNeedVerificationCode");
                            if (needVerifyCode) {
                                QfqWithdrawVerifyDialog.start(QfqAlipayWithdrawDialog.this);
                            } else {
                                junkString();
                                showVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        junkString();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        junkString();
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(QfqAlipayWithdrawDialog.this, message);
                        }
                    }

                    public static String junkString() {
                        return "iskjfs";
                    }

                    public static void junkVoid(float v, float va, String vale) {

                    }

                    public static int junkInt(double v, double va) {
                        return 1136328690;
                    }

                    public static float junkFloat(long v, long va, double valu, int value) {
                        return 0.13562298f;
                    }

                    public static void junkSink(double v, float va) {
                    }
                });
        junkFlag();
    }

    public static double junkRatio(int v, int va) {
        return 0.9600698916630459;
    }

    public static double junkProbe(int v, boolean va, boolean value) {
        return 0.5023087499812335;
    }

    public static boolean junkFlag() {
        return false;
    }

    /**
     * Request code 1234 loads the full-screen video whatever the result code, and passes the
     * original result intent on so its "coin" extra can be withdrawn. Code 4321 continues to the
     * video tips only when the result is RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        junkRatio(1040344434, -212057774);
        if (requestCode == 1234) {
            AdLoadHelper.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (isSuccess, message) -> {
                onVideoRewardResult(data, isSuccess, message);
            });
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            showVideoTips();
        }
    }

    /**
     * Order matters: the layout must be set before initView looks up views, and initView must run
     * before bindClickListeners attaches to positiveButton.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkRatio(1971978393, -1047887434);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        junkFlag();
        bindClickListeners();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        junkFlag();
        WithdrawDialogManager.getWithdrawListData().removeObservers(this);
    }

    /**
     * Refreshing on every resume lets the quota and bind status reflect changes made on screens
     * opened from here, such as binding or the wallet dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        WithdrawDialogManager.refreshWithdrawList();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while this dialog is shown.
    }
}
