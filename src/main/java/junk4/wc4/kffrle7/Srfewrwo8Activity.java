/*
 * An activity with two helpers that return constants and one empty void helper. onCreate calls
 * none of them; it only runs the superclass setup and then sets its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Srfewrwo8Activity extends Activity {
    public static float computeFloatFromText(String text, int intValue, long firstLong, long secondLong) {
        return 0.094577074f;
    }

    public static int computeIntFromFloatLong(float floatValue, long longValue) {
        return -892478819;
    }

    public static void runWithFloat(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_srfewrwo8);
    }
}
