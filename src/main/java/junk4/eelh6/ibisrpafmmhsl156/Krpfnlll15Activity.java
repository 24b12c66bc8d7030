/*
 * Activity that calls computeRatio with a float and a negative index, then inflates its layout;
 * computeRatio returns a fixed double and isActive returns false.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Krpfnlll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2332257f, -942451646);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_krpfnlll15);
    }
    /**
     * A negative index is accepted because index is never read.
     */
    public static double computeRatio(float bias, int index) {
        return 0.5307575577245056;
    }
    public static boolean isActive() {
        return false;
    }
}
