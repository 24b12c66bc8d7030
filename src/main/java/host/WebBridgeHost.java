package host;

import android.app.Activity;

public interface WebBridgeHost {

    Activity getHostActivity();

    void updatePageConfig(String pageConfig);

    void onPullDialogResult(int type, String json);

    void onPauseAd();

    void onResumeAd();

    void onAdEvent(String event, String label);

    void onShow();
}
