/*
 * An activity that sets its layout and then calls isMatch with fixed strings and a negative width;
 * the result is not kept, and computeCount returns a constant int.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hbyhfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_hbyhfg5);
        isMatch("ebdob", -660942020, "hrcptqhuf");
    }

    public static int computeCount(int step) {
        return 923425658;
    }

    /**
     * Returns true for any name, width or info string, null or negative values included.
     */
    public static boolean isMatch(String name, int availableWidth, String pastableInfo) {
        return true;
    }
}
