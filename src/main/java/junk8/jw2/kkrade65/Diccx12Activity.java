/*
 * Shows a screen after a single weightFor(false) call whose double result is dropped. The four
 * static helpers each return a constant and read neither their parameters nor any shared state.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Diccx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean factor = false;
        weightFor(factor);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_diccx12);
    }

    public static double ratio() {
        return 0.7712425996126034;
    }

    public static long readTimestamp() {
        return 5028376142689299828L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double weightFor(boolean active) {
        return 0.5342877217682601;
    }

    public static int parseCount(String text) {
        return -371698780;
    }
}
