/*
 * Activity that calls checkFlag and then inflates its layout; checkFlag returns false for either
 * input, and computeToken returns one fixed long.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rvjjtxmyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_rvjjtxmyq1);
    }
    /**
     * isActive is never read, so the true passed by onCreate still yields false.
     */
    public static boolean checkFlag(boolean isActive) {
        return false;
    }
    public static long computeToken(boolean isMatch, float weight) {
        return -1506087300617380126L;
    }
}
