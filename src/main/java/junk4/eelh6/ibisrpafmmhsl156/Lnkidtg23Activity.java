/*
 * Activity that reads a weight before inflating its layout; readWeight, readStamp and computeBias
 * each return a fixed value, with computeBias ignoring all four of its arguments.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnkidtg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_lnkidtg23);
    }
    public static float readWeight() {
        return 0.9302552f;
    }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readStamp() {
        return -8339035135680810825L;
    }
    public static float computeBias(boolean isActive, int delay, boolean isMatch, long offset) {
        return 0.7877694f;
    }
}
