/*
 * Activity that calls reset before inflating its layout; computeLevel returns one fixed double for
 * any label, score and code.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gerklw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_gerklw7);
    }
    public static double computeLevel(java.lang.String label, double score, java.lang.String code) {
        return 0.8922103242210038;
    }
    /**
     * The body is empty, so calling it resets no state.
     */
    public static void reset() {

    }
}
