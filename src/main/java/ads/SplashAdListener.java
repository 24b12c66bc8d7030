package ads;

import com.valdanor.amiibo.CloseType;

public interface SplashAdListener {
    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onADTimeOver();

    void onADClose(CloseType closeType);
}
