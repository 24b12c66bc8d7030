/*
 * Activity that calls readAngle, drops the constant double it returns and inflates its layout.
 * computeTilt does not use the tilt it is given, and buildLabel returns the same fixed string for
 * any id, count, flag or scale.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcexpwavn12Activity extends Activity {

    public static double readAngle() {
        return 0.2745975898831514d;
    }

    public static double computeTilt(boolean flag, float tilt) {
        return 0.8593413196002153d;
    }

    public static String buildLabel(long id, int count, boolean flag, float scale) {
        return "njdks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call leaves no state behind.
        readAngle();
        setContentView(R.layout.junk6_se2_qlepumth66_activity_xcexpwavn12);
    }
}
