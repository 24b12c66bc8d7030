/*
 * Activity that inflates its layout and then computes a stamp from a float, two flags and an int;
 * computeStamp and computeToken return constants and apply has an empty body.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sosswyhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_sosswyhn0);
        computeStamp(0.2264967f, true, 401522732, true);
    }
    public static long computeStamp(float weight, boolean isEnabled, int delay, boolean isMatch) {
        return 8485548756989274428L;
    }
    public static void apply(boolean isEnabled, float level2) {

    }
    /**
     * id and seed are never read, so a null id is accepted too.
     */
    public static long computeToken(double amount, java.lang.String id, long seed) {
        return 2710003937416605022L;
    }
}
