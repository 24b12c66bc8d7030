/*
 * Displays a single screen; onCreate calls emitSignal, which has an empty body, before setting the
 * layout.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnayv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.84913516F, 393479652, "cbwxpj");
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_tnayv9);
    }

    /**
     * Returns the same int for any delta and either enabled value.
     */
    public static int computeOffset(double delta, boolean enabled) {
        return -1378299738;
    }

    public static void emitSignal(float level, int retry, String label) {

    }

}
