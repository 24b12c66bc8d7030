/*
 * Shows one layout on creation, then calls emitSignal; nextToken returns a fixed long whatever
 * pivot it is given.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vygwkk8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_vygwkk8);
        // emitSignal has an empty body, so nothing is emitted after the layout is set.
        emitSignal(0.5010997F, 229245872, "cgrhwaybe", -1908679975);
    }

    public static long nextToken(boolean left, long pivot) {
        return 6529434414090886857L;
    }

    public static void emitSignal(float phase, int index, String item, int width) {
    }
}
