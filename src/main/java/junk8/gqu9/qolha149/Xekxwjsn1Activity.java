/*
 * Calls parseLevel on a fixed string before inflating its layout. parseLevel returns the same int
 * for any text, and estimateLoad and buildNote also return constants, so no parsing or state
 * change occurs.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xekxwjsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("hkmij");
        setContentView(R.layout.junk8_gqu9_qolha149_activity_xekxwjsn1);
    }

    public static double estimateLoad(long time, double value, int count) {
        return 0.2918053366040535D;
    }

    public static int parseLevel(String text) {
        return 1313379054;
    }

    public static String buildNote() {
        return "iqinwh";
    }
}
