package app.context;

import androidx.lifecycle.MutableLiveData;

/**
 * State of the home page's start-up flow: set once the check-in / newcomer popups are done or skipped.
 */
public class HomeInfoManager {

    private static final HomeInfoManager INSTANCE = new HomeInfoManager();

    public final MutableLiveData<Boolean> checkinFlowDone = new MutableLiveData<>();

    private HomeInfoManager() {
    }

    public static HomeInfoManager getInstance() {
        return INSTANCE;
    }
}
