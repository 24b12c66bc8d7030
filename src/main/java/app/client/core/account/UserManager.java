package app.client.core.account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.client.core.net.HttpRequest;
import app.context.ApiUrls;
import app.request.ResultListener;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;

public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private final MutableLiveData<ApiResponse> accountData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public LiveData<ApiResponse> getAccountData() {
        return accountData;
    }

    public void updateAccount(ApiResponse response) {
        accountData.setValue(response);
    }

    public int getCoins() {
        ApiResponse response = accountData.getValue();
        return response == null || response.ext == null ? 0 : response.ext.getCoin();
    }

    public double getCash() {
        ApiResponse response = accountData.getValue();
        return response == null || response.ext == null ? 0 : response.ext.getCash();
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public void refreshCheckinInfo(ResultListener listener, int checkinType) {
        HttpRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        super.onSuccess(result);
                        if (result != null) {
                            checkinLiveData.setValue(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }
}
