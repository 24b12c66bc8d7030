/*
 * Inflates its layout and then calls computeScore, discarding the double it returns. Each helper
 * either returns a literal or, in the case of record, has an empty body, so none depends on input
 * or shared state.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hsplyue3Activity extends Activity {

    public static String getTag(float f, double d) {
        return "xyscefi";
    }

    public static int getSize(boolean z) {
        return 923986112;
    }

    public static void record(float f, long j, double d, int i) {
    }

    /**
     * The two large ints passed from onCreate are never added or multiplied, so no int overflow
     * can occur here.
     */
    public static double computeScore(int i, boolean z, float f, int i2) {
        return 0.81949472227558d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_hsplyue3);
        computeScore(1119859522, true, 0.31471318f, 371824485);
    }
}
