/*
 * Activity that builds a name from two doubles and a flag, drops that name, then inflates its
 * layout.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Byfcqyo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6935244268186004, 0.07147556816698963, true);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_byfcqyo25);
    }
    /**
     * Returns the same string whatever score1, ratio and isMatch hold.
     */
    public static java.lang.String buildName(double score1, double ratio, boolean isMatch) {
        return "keifcxje";
    }
}
