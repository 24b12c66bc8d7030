package app.share;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class LoginStatus {

    private static final LoginStatus INSTANCE = new LoginStatus();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private LoginStatus() {
    }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }
}
