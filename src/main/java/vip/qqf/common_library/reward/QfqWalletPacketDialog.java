package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.core.net.HttpRequest;
import app.context.ApiUrls;
import app.reward.WithdrawDialogManager;
import app.sdk.api.model.CoinResult;
import app.util.ToastUtils2;

/**
 * 钱包补充金币：看视频领取红包金币
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    public static void launch(Context context, boolean fromWithdrawTask) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeed("home_envelope_feed");
    }

    @Override
    public void onOpenClick() {
        requestRewardVideo("home_envelope_reward", (success, adCode) -> {
            if (success) {
                requestAward(adCode);
            } else {
                finish();
            }
        });
    }

    private void requestAward(String adCode) {
        HttpRequest.ofGet(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.ResponseCallback<CoinResult>(CoinResult.class) {
                    @Override
                    public void onSuccess(CoinResult result) {
                        super.onSuccess(result);
                        WithdrawDialogManager.refreshWithdrawList();
                        if (result == null) {
                            finish();
                            return;
                        }
                        if (!showMultipleResult(result, "home_get_coin_feed", aVoid -> finish())) {
                            showFloatPacket("home_get_coin_feed", result.coin, status -> finish());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(QfqWalletPacketDialog.this, errorMsg);
                        }
                        finish();
                    }
                });
    }
}
