/*
 * Activity that calls computeCost with fixed inputs and then inflates its layout; computeCost,
 * buildKey and computeRank each return one constant, and their weight, seed, count, flags and
 * label are never read.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mfhwoe15Activity extends Activity {

    public static float computeCost(float weight, double value, long seed, int count) {
        return 0.6378934f;
    }

    public static String buildKey(boolean first, double value, boolean flag, double offset) {
        return "bvp";
    }

    public static int computeRank(boolean first, boolean second, boolean third, String label) {
        return -501355006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is discarded, and the call changes no state.
        computeCost(0.15231013f, 0.5661498126699589d, -2256320019910745644L, 1878988090);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_mfhwoe15);
    }
}
