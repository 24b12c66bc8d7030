/*
 * Displays one screen from a fixed layout after a call to toTicks whose result is discarded.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yaggqre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks( 0.11918008f );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_yaggqre7);
    }
    /**
     * Returns the same long for every factor, including NaN and infinity.
     */
    public static long toTicks(float factor) {
        return 4470969510092513279L;
    }
}
