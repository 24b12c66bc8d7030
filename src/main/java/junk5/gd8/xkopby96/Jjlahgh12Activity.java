/*
 * An Activity that calls readStamp and discards its long result before setting its layout. The
 * helpers are stateless: readStamp and readToken return fixed longs, isActive returns false and
 * isReady returns true, whatever they are given.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjlahgh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.6636681f, 0.1662823370116795, 0.4466244f);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_jjlahgh12);
    }

    public static long readStamp(float firstFloat, double doubleValue, float secondFloat) {
        return 1673377434229203574L;
    }

    /**
     * A null text is accepted, because the method does not read it.
     */
    public static boolean isActive(float floatValue, String text, long firstLong, long secondLong) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readToken(long longValue, String text, float floatValue) {
        return -4455304932709188248L;
    }
}
