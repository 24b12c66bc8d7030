/*
 * An activity with three static helpers returning a fixed int, float and double. onCreate calls
 * the no-argument double helper before setting its layout and keeps nothing it returns.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smygoah17Activity extends Activity {
    public static int computeIntFromLongs(long firstLong, long secondLong, float floatValue) {
        return -1789747028;
    }

    public static float computeDefaultFloat() {
        return 0.6142983f;
    }

    public static double computeDefaultDouble() {
        return 0.2238882282428859d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble();
        setContentView(R.layout.junk4_wc4_kffrle7_activity_smygoah17);
    }
}
