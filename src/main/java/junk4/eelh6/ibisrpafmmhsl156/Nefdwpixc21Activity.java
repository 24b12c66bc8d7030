/*
 * Activity that computes an index from a float, a long and an int, drops it, then inflates its
 * layout; reset has an empty body.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nefdwpixc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.49558616f, 1013159523049755552L, 1928707084);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_nefdwpixc21);
    }
    /**
     * Ignores all arguments; the fixed int it returns is negative.
     */
    public static int computeIndex(float bias, long stamp, int code) {
        return -1722092146;
    }
    public static void reset() {

    }
}
