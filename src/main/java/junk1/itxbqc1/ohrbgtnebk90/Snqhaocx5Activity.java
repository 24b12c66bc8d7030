/*
 * Inflates a fixed layout on creation, preceded by a sampleDelta call whose return value is
 * dropped. None of the three static helpers reads its parameters or any field; each yields its own
 * literal.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snqhaocx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(0.3597935739113771, 6620262306895092480L, -1787146977);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_snqhaocx5);
    }

    public static float estimateCost(float base, double rate, String unit) {
        return 0.64474416F;
    }

    public static float mixLevels(double level, boolean flag, double offset) {
        return 0.9552628F;
    }

    /**
     * A window of any size, including zero or negative, yields the same constant.
     */
    public static double sampleDelta(double delta, long window, int index) {
        return 0.6118366974074476;
    }
}
