package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.ad.helper.AdHelper;
import app.ad.popup.BaseActivity;
import app.client.core.net.HttpRequest;
import app.context.ApiUrls;
import app.reward.WithdrawDialogManager;
import app.util.ToastUtils2;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到红包弹窗：签到领取当天的金币
 */
public class QfqCheckInRewardV2Dialog extends BaseActivity {

    private boolean signed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getBooleanExtra("is_first_sign", false) ? "首次签到领红包" : "今日签到领红包");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onSignClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onSignClicked() {
        if (signed) {
            onCloseClicked();
            return;
        }
        HttpRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        signed = true;
                        WithdrawDialogManager.updateDialogShowing(true);
                        int coin = result == null ? 0 : result.optInt("coin");
                        ((TextView) findViewById(R.id.tv_title)).setText("签到成功 +" + coin + "金币");
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(QfqCheckInRewardV2Dialog.this, errorMsg);
                        }
                    }
                });
    }

    private void onCloseClicked() {
        WithdrawDialogManager.showAutoWithdrawDialog(this);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
