/*
 * Screen that asks for a speed factor and then inflates its layout; the factor, channel name and
 * limit are fixed values, and toggleControl does nothing.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qqtio2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeedFactor(1000053225, "gykqefiwf");
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_qqtio2);
    }

    /**
     * Neither speed nor mode is read.
     */
    public static float getSpeedFactor(int speed, String mode) {
        return 0.0034111142F;
    }

    public static String getChannelName() {
        return "cwnebmtg";
    }

    public static void toggleControl(boolean enabled, int controlId) {}

    public static double getLimitValue() {
        return 0.22721847641048343;
    }
}
