/*
 * Shows the coins just earned and the account's current coin and cash balance. The coin count
 * arrives as an intent extra, and the balance text updates from observed account data. Finishing,
 * by either button, runs the dismiss callback that `EarnCoinDialog.launch` stored, then clears it.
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

import app.sdk.api.model.ApiResponse;

import app.ad.popup.BaseActivity;

import java.util.Locale;

import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import app.client.core.account.UserManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;

public class EarnCoinSuccessDialog extends BaseActivity {

    public interface DismissCallback {
        void onDismiss();
    }

    private static final String coinNumKey = "COIN_NUM";
    /**
     * Static and one-shot: set before launch, consumed and nulled in `finish`, so it is shared
     * across instances.
     */
    private static DismissCallback pendingCallback;

    private TextView coinView;
    private TextView moneyView;

    public static void launch(Context context, int coinCount) {
        if (context == null) {
            return;
        }
        if (ActivityGuard.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(coinNumKey, coinCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setCallback(DismissCallback callback) {
        pendingCallback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when the extra is missing, giving "+0金币".
        int coinCount = getIntent().getIntExtra(coinNumKey, 0);
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        SpannableString wrongString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinCount));
        // Enlarge the number between the "+" and the unit
        wrongString.setSpan(new AbsoluteSizeSpan(38, true), 1, wrongString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(wrongString);
        // The observer is bound to this activity's lifecycle, so `updateMoney` runs on each
        // emission while it is active and stops after destroy.
        UserManager.getInstance().getAccountData().observe(this, this::updateMoney);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoney(ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        // `Locale.ENGLISH` keeps a dot decimal separator; cash 1.5 renders as "1.50".
        moneyView.setText(String.format(
                Locale.ENGLISH, "%d金币 ≈ %.2f元",
                response.ext.getCoin(),
                response.ext.getCash()
        ));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Runs after `super.finish()`; nulling it prevents a second call if `finish` is invoked
        // again.
        if (pendingCallback != null) {
            pendingCallback.onDismiss();
            pendingCallback = null;
        }
    }
}
