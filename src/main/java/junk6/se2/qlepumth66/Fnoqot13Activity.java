/*
 * Activity that shows its layout and then calls computeHash with fixed inputs, dropping the
 * result. All three static helpers return constants: matchesPattern is false even when text and
 * pattern are identical, and computeWeight and computeHash ignore their inputs.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fnoqot13Activity extends Activity {

    public static boolean matchesPattern(boolean flag, String text, String pattern, boolean ignoreCase) {
        return false;
    }

    public static float computeWeight(int index, float scale, String name) {
        return 0.5784993f;
    }

    public static int computeHash(String key, float weight, boolean flag) {
        return 649309544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_fnoqot13);
        // No state changes here, so running this before or after setContentView gives the same
        // screen.
        computeHash("gcdboswuwd", 0.097296536f, false);
    }
}
