/*
 * Activity that inflates its layout and then calls computeRatio, which returns a fixed double for
 * either flag; apply has an empty body.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqawt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_tqawt13);
        computeRatio(true);
    }
    public static double computeRatio(boolean isActive) {
        return 0.0027779304508853686;
    }
    /**
     * Does nothing with ratio or limit.
     */
    public static void apply(double ratio, int limit) {

    }
}
