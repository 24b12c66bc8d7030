/*
 * Sets up one screen: onCreate calls readRatio, then inflates its layout. Every helper ignores its
 * parameters and returns a constant, for example isArmed (always false); emitSignal has an empty
 * body.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qlpdqfmr11Activity extends Activity {
    public static void emitSignal(long period, boolean f, String ev) {
    }

    public static int pickWidth(float n, String ll, long limit, int scale) {
        return -12216736;
    }

    public static boolean isArmed(double id, int idx) {
        return false;
    }

    public static double readRatio() {
        return 0.6011321119635155;
    }

    public static double sampleRate(boolean row, String label, long pos) {
        return 0.4806057003779105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a fixed double that nothing stores, so this call has no effect on the
        // screen.
        readRatio();
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_qlpdqfmr11);
    }
}
