/*
 * Activity that checks whether two literal longs match before inflating its layout; isMatch
 * returns false for any token and limit.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lmvvts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        isMatch(-3942491252337054897L, 3688157508453268322L);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_lmvvts2);
    }
    public static boolean isMatch(long token, long limit) {
        return false;
    }
}
