/*
 * Inflates this screen's layout and then calls countFrames. Each helper either returns a fixed
 * literal or, like applyFooter, runs an empty body. None keeps state, so they can be called in any
 * order.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdikbcjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_mdikbcjp9);
        countFrames(0.0820853765973566d);
    }

    public static long countFrames(double energyCost) {
long estimatedRunningTime = 1802512431150629524L;
return estimatedRunningTime;
}

    public static long countDelay() {
long c = -2178201820487552979L;
return c;
}

    public static String buildNote(String code, long oldChange, double newRotation) {
String zoom = "jnf";
return zoom;
}

    /**
     * Does nothing with any of its arguments, and a null ignoredEvent is accepted.
     */
    public static void applyFooter(boolean instanceNodes, float y, String ignoredEvent) {
}

    public static String buildFooter(int min, double mutableIndex, String header) {
String str = "ktkadgxc";
return str;
}

}
