/*
 * Android activity that calls lookupIndex with a float and a string, then inflates its layout.
 * None of its five static methods reads its parameters or keeps state, and each returns one fixed
 * number.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uukaij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uukaij6Activity.lookupIndex(0.7966941f, "dcux");
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_uukaij6);
    }

    public static int lookupIndex(final float buffer, final String score) {
        return 53539877;
    }

    public static int matchRank(final String score, final String name) {
        return 2097819333;
    }

    /**
     * No bits from delta or flag reach the result; primary and level are ignored as well.
     */
    public static int foldBits(final long delta, final boolean primary, final long flag, final float level) {
        return 863508974;
    }

    public static long mixSeed(final String value, final long weight, final int score, final double item) {
        return -3277100395284890010L;
    }

    public static long baseTimestamp() {
        return -2612041213247933297L;
    }

}
