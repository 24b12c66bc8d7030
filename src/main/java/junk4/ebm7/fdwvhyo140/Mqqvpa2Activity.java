/*
 * Activity that runs applyFlag and then inflates its layout; readWeight takes no input and returns
 * a fixed float.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mqqvpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_mqqvpa2);
    }
    /**
     * The body is empty, so the false passed in onCreate has no effect.
     */
    public static void applyFlag(boolean isReady) {

    }
    public static float readWeight() {
        return 0.69015753f;
    }
}
