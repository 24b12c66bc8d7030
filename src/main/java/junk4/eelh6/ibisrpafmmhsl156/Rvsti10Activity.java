/*
 * Activity that inflates its layout and then computes a gain; its four static helpers return fixed
 * values, with computeWeight, computeStamp and computeGain ignoring every argument and readGain
 * taking none.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rvsti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_rvsti10);
        // The gain is dropped, so running after setContentView leaves the view as inflated.
        computeGain(0.9960141320730472, 2131112938342859460L, -1563292178);
    }
    public static float computeWeight(long stamp, float factor, double ratio, long seed) {
        return 0.22977215f;
    }
    public static long computeStamp(boolean isEmpty, int limit, boolean isValid, long seed) {
        return -8165866531524891316L;
    }
    public static float computeGain(double ratio2, long offset, int amount) {
        return 0.19713277f;
    }
    public static float readGain() {
        return 0.48280567f;
    }
}
