/*
 * Activity that shows its layout and then calls computeAnchor, discarding the result. isDisabled
 * answers true, isActive answers true even when both flags are false, and readLabel, readRatio and
 * computeAnchor return constants.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qanrhh1Activity extends Activity {

    public static boolean isDisabled() {
        return true;
    }

    public static long computeAnchor(int index, String label) {
        return -2005327504860709858L;
    }

    public static String readLabel() {
        return "fqqppe";
    }

    public static boolean isActive(boolean first, boolean second) {
        return true;
    }

    public static double readRatio() {
        return 0.6486970343899741d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_qanrhh1);
        // The negative index and the label are not read, and the call's position after
        // setContentView makes no difference.
        computeAnchor(-1972871583, "sntxmjw");
    }
}
