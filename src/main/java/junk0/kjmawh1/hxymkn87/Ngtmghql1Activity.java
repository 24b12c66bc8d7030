/*
 * Displays one fixed layout; before setting it, onCreate calls readCount and does not keep its
 * constant result. The other helpers also return constants.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ngtmghql1Activity extends Activity {

    /**
     * Returns the same int whatever float, double or flag is passed.
     */
    public static int computeFlag(float value, double otherDouble, boolean flag) { return 1725210573; }
    public static int computeRatio(double otherDouble, double flagDouble) { return 1165621625; }
    public static long readCount() { return 358833489404202664L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_ngtmghql1);
    }

}
