/*
 * An activity with two no-argument checks fixed at true and false, a helper returning a fixed
 * float, and an empty void helper. onCreate calls the check that returns true before setting its
 * layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Weyogfgdw14Activity extends Activity {
    public static boolean checkDefaultTrue() {
        return true;
    }

    public static float computeFloatFromDoubles(double doubleValue, float firstFloat, float secondFloat, float thirdFloat) {
        return 0.9275892f;
    }

    public static void runWithDoubleFlag(double doubleValue, boolean flag) {
    }

    public static boolean checkDefaultFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDefaultTrue();
        setContentView(R.layout.junk4_wc4_kffrle7_activity_weyogfgdw14);
    }
}
