/*
 * Activity that calls computeSeed with a literal limit and then inflates its layout; computeSeed
 * returns one fixed long for any limit.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bbdjhyvty24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeSeed(0.5325487188112037);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_bbdjhyvty24);
    }
    public static long computeSeed(double limit) {
        return 77579316392326152L;
    }
}
