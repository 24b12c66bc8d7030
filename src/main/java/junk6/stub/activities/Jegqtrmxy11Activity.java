/*
 * Activity that calls resetCounter, whose body is empty, before showing its layout; isStale
 * answers true for every stamp, and computeMode returns one int for any value.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jegqtrmxy11Activity extends Activity {

    public static boolean isStale(long stamp) {
        return true;
    }

    public static void resetCounter(float value) {
    }

    public static int computeMode(double value) {
        return 1903620880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter changes here, and the argument is not read.
        resetCounter(0.50613123f);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_jegqtrmxy11);
    }
}
