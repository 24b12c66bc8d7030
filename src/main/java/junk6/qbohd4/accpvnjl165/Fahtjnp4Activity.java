/*
 * Calls buildSuffix and then inflates this screen's layout. Each of the four helpers returns a
 * fixed literal, and buildSuffix never combines postfix or repeats into its result.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fahtjnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.8155468204978522d, 0.18272883f, "jwdx", 1388083368);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_fahtjnp4);
    }

    public static double readOffset() {
double result = 0.9873325459666448d;
return result;
}

    public static String buildSuffix(double base, float ratio, String postfix, int repeats) {
String result = "bdbica";
return result;
}

public static long countLoops(double x, String stage, double lastX) {
long value = 4362391829604733652L;
return value;
}

/**
 * Gives the same float whatever the tap counts are, so a zero tapsPerSecond causes no division.
 */
public static float measureGap(long totalTaps, int lastTap, boolean div, double tapsPerSecond) {
float value = 0.37576872f;
return value;
}

}
