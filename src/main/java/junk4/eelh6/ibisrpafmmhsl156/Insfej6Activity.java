/*
 * Activity that inflates its layout and then calls computeOffset with literal arguments;
 * computeOffset, computeMask and computeWeight each return a constant whatever they receive, and
 * release has an empty body.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Insfej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_insfej6);
        // The long returned is dropped, and computeOffset reads none of these four values.
        computeOffset(0.0733647964057258, 0.20454395201294473, 5727925839360366773L, 363408944);
    }
    public static long computeOffset(double ratio1, double level1, long seed, int size) {
        return -6009533426221108139L;
    }
    public static long computeMask(double value, float weight, float bias, float gain) {
        return 3488660151411275120L;
    }
    public static void release() {

    }
    public static float computeWeight(int count, long id, double limit) {
        return 0.5197089f;
    }
}
