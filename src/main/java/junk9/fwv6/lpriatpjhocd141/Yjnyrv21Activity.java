/*
 * Shows a fixed layout on creation, and its three static helpers take no input and each returns a
 * constant.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yjnyrv21Activity extends Activity {

    public static boolean isEnabled() { return false; }
    public static double growthFactor() { return 0.24301385236120865; }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // growthFactor only returns a constant, so this line changes nothing.
        growthFactor();
        setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_yjnyrv21);
    }


    public static int maxRetries() { return 1301884397; }
}
