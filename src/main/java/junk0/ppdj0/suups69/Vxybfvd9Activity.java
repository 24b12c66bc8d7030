/*
 * Inflates one layout on creation; baseRate and isOpen return literals while applyWindow has an
 * empty body.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vxybfvd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWindow does nothing with left or pivot, so this call has no effect.
        applyWindow(false, -5673948479512175943L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_vxybfvd9);
    }

    public static double baseRate() {
        return 0.8046814746290925;
    }

    public static void applyWindow(boolean left, long pivot) {
    }

    public static boolean isOpen(boolean left) {
        return false;
    }
}
