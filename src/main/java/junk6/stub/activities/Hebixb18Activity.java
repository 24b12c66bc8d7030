/*
 * Activity that calls computeOffsetIndex with fixed values and then shows its layout;
 * computeOffsetIndex, computeVariance and buildHeader return constants, and pulseSignal has an
 * empty body.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hebixb18Activity extends Activity {

    public static double computeVariance(String label, boolean flag) {
        return 0.14549078811235983d;
    }

    public static String buildHeader(boolean flag) {
        return "qxvrw";
    }

    public static void pulseSignal(float strength, double value, boolean flag) {
    }

    public static int computeOffsetIndex(float first, float second, boolean flag, String label) {
        return 1753994071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither float is subtracted from the other and the label is not read, so any arguments
        // give the same int.
        computeOffsetIndex(0.44041282f, 0.23606169f, true, "oomnptr");
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_hebixb18);
    }
}
