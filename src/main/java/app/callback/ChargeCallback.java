package app.callback;

import android.app.Activity;

import app.ads.AccountManager;
import app.sdk.api.model.UserAccount;

public interface ChargeCallback {
    void startCharge(Activity activity, String stack);

    void checkUpdate(Activity activity, boolean isCheckImplicit);

    void chargeWithCode(AccountManager.UserListener listener, String code);

    void onUserUpdated(UserAccount account);
}
