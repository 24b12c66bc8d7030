/*
 * Activity that computes a key from a double, a long and an int before inflating its layout;
 * computeKey and buildLabel return fixed values whatever they receive.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rtwnbqeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5565562404008868, 6782857451449826637L, -1339608127);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_rtwnbqeh16);
    }
    /**
     * The token and both ints are ignored.
     */
    public static java.lang.String buildLabel(long token, int amount, int amount2) {
        return "ybtlacnhnd";
    }
    public static long computeKey(double score, long stamp, int value) {
        return 8097545771537299353L;
    }
}
