/*
 * Activity that, when created, calls isReady with fixed arguments, ignores the answer and shows
 * its layout; resetState does nothing, and isReady answers true for any input.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Chwgp3Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isReady(double value, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call has no effect on what is shown.
        isReady(0.7142007513349878d, 0.45853877f);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_chwgp3);
    }
}
