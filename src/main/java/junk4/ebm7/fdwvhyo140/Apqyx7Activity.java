/*
 * Activity that inflates one layout on creation; its three static helpers ignore their arguments
 * and return fixed values, and onCreate calls only computeScale, dropping its result.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Apqyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields change here, so making this call before setContentView alters nothing on
        // screen.
        computeScale();
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_apqyx7);
    }
    public static float computeScale() {
        return 0.07906675f;
    }
    public static float computeRatio(boolean isActive, int count, float weight, int size) {
        return 0.3474565f;
    }
    public static long computeOffset(double value, String label, long stamp) {
        return -4681504970382132448L;
    }
}
