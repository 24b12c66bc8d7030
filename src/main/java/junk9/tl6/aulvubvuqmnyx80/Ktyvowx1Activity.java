/*
 * Activity that calls getSessionId before inflating its layout; the session id, unit conversion
 * and opacity helpers each return one fixed constant.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ktyvowx1Activity extends Activity {

    public static long getSessionId() {
        return -4710368146055411556L;
    }

    public static double convertUnits(long amount) {
        return 0.5701364792065515;
    }

    /**
     * Gives the same opacity whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {
        return 0.8269382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_ktyvowx1);
    }
}
