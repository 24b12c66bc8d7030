/*
 * Calls applyOptions, which has an empty body, and then sets the activity's layout. The two apply
 * methods do nothing with their arguments, and scaleMargin returns a fixed float.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmuqr9Activity extends Activity {

    public static void applyFlags(boolean flag, boolean flag2, boolean flag3, float value) { }
    /**
     * The label is never read, so null is accepted.
     */
    public static float scaleMargin(int count, String label) { return 0.7169066F; }
    public static void applyOptions(boolean flag, long otherLong, float value, boolean flag2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -9175218143801821495L, 0.5750949F, true);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_tmuqr9);
    }

}
