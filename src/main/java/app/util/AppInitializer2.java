/*
 * Passes the Application to the ad SDK's application-level init and does nothing for null; the
 * other three static methods return constants and ignore their arguments.
 */
package app.util;

import android.app.Application;

import app.ads.AdSdk;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) {
            computeLong(176169091605900754L, false, false, 0.10219902f);
            return;
        }
        AdSdk.initApplication(application);
    }

    public static long computeLong(long j, boolean z, boolean z2, float f) {
        return 7931800134490694051L;
    }

    public static boolean checkDouble(double d) {
        return false;
    }

    public static float scaleLong(long j) {
        return 0.1811037f;
    }
}
