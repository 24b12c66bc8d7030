/*
 * Shows a translucent reward-offer screen and turns a watched rewarded video into a coin award.
 * `launch` stores the dismiss callback in `EarnCoinSuccessDialog`, starts this activity and logs a
 * display event. Tapping open logs a click and loads a rewarded video. The ad's message is
 * encrypted into `cpmCode`. A successful ad result sends the ad code and `cpmCode` to the award
 * endpoint. A reply containing "coin" opens `EarnCoinSuccessDialog` and closes this screen.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ad.popup.BaseActivity;

import org.json.JSONObject;

import app.context.ApiUrls;
import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import app.ads3.TextCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;

public class EarnCoinDialog extends BaseActivity {
    
    /**
     * The same key writes the extra in `launch` and reads it back in `onCreate`.
     */
    private static final String statisticsKey = "STATISTICS";
    /**
     * Written by the ad callback's `onMessage` and read by `requestVideoAward`, so it holds
     * whatever the latest `onMessage` stored when the award request is built.
     */
    private String cpmCode;

    public static void launch(Context context, EarnCoinSuccessDialog.DismissCallback callback, String extraInfo) {
        if (context == null) {
            return;
        }
        if (ActivityGuard.isUnavailable(context)) {
            return;
        }
        // The callback is static, so a later launch replaces an earlier one, and it fires only
        // when the success dialog finishes; closing this screen with `iv_close` never calls it.
        EarnCoinSuccessDialog.setCallback(callback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(statisticsKey, extraInfo);
        // Android needs `FLAG_ACTIVITY_NEW_TASK` to start an activity from a non-Activity context
        // such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with `overridePendingTransition(0, 0)` in `finish` so the dialog neither animates
        // in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", extraInfo)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString wrongString = new SpannableString("最高5元");
        // Enlarge the amount digit in the title
        wrongString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(wrongString);
        // Read once here and captured by the click lambda, so every click logs the value passed to
        // `launch`.
        String statisticsValue = getIntent().getStringExtra(statisticsKey);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(statisticsValue));
    }

    private void onOpenClick(String statisticsValue) {
        requestReward();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statisticsValue)
                .send();
    }

    private void requestReward() {
        AdLoadHelper.loadRewardedVideoByCode(this, "jnjb_video_reward", new TextCallback() {
            @Override
            public void onMessage(String message) {
                // Keep the encrypted value for the award request
                cpmCode = QfqAESUtil.encrypt(message);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // On a failed or skipped ad nothing happens and the dialog stays open, so the user
                // can tap open again.
                if (success) {
                    requestVideoAward(adCode);
                }
            }
        });
    }

    private void requestVideoAward(String adCode) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .addParam("adcode", adCode)
                .addParam("cpm", cpmCode)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        // Only defers to the base callback; the screen stays open with no change.
                        super.onFailure(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A reply without "coin" leaves the dialog open; `optInt` yields 0 if the
                        // value is not numeric.
                        if (jsonObject.has("coin")) {
                            // The success dialog is started before finishing so this activity is
                            // still a valid context for `startActivity`.
                            EarnCoinSuccessDialog.launch(EarnCoinDialog.this, jsonObject.optInt("coin"));
                            finish();
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
