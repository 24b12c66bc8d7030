/*
 * Calls computeWeight before setting a fixed layout in onCreate; the four static helpers return
 * constants or do nothing, reading neither their arguments nor any state.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PlaceholderTwoActivity extends Activity {
    public static float computeFactor(float seedFactor) {
        return 0.063617885F;
    }

    public static void applyLabel(String baseRate, float index) {

    }

    public static double computeScore(int value, long count, long unitScale) {
        return 0.12372843638451736;
    }

    /**
     * The unit string is never read, so null is accepted and every call returns the same double.
     */
    public static double computeWeight(String unit, float seedFactor) {
        return 0.1740565682589581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vjly", 0.328057F);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_uhqdvhfq5);
    }
}
