/*
 * Sets the activity's layout on creation after a call to ratioTotal whose long result is
 * discarded.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Isqidlgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // ratioTotal reads none of its int, boolean or float arguments, so the negative long it
        // returns is the same as for any inputs.
        ratioTotal(-1252584585, true, 0.960068f, 0.42851037f);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_isqidlgf5);
    }

    /**
     * Same double for every ratio, NaN or infinity included.
     */
    public static double ratioOf(float ratio) {
        return 0.5510724234982671;
    }
    
    public static long ratioTotal(int ratio, boolean b, float r1, float r2) {
        return -290781749613098260L;
    }
}
