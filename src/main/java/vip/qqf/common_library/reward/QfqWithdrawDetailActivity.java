package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.popup.BaseActivity;
import app.client.core.account.UserManager;
import app.sdk.api.model.ApiResponse;
import app.util.HelpPageLauncher;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现明细：当前金币与现金，提现记录
 */
public class QfqWithdrawDetailActivity extends BaseActivity {

    private TextView coinText;
    private TextView cashText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_records), () -> HelpPageLauncher.openCashoutList(this));
        UserManager.getInstance().getAccountData().observe(this, this::updateAccount);
    }

    private void updateAccount(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(response.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "%.2f元", response.ext.getCash()));
    }
}
