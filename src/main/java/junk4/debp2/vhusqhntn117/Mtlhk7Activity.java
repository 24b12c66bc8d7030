/*
 * Calls applyPadding before setting its layout; applyPadding has an empty body, so the negative
 * value passed has no effect on any view.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mtlhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-6499262);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_mtlhk7);
    }

    public static void applyPadding(int padding) {
    }

    /**
     * Returns one constant opacity, independent of t, seed, times and invert.
     */
    public static float computeOpacity(int t, long seed, double times, boolean invert) {
        return 0.6291795f;
    }
}
