/*
 * A screen that calls chipCount with literal sizes and an id, discards the int it returns, then
 * inflates its layout; chipRatio returns one fixed double.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xilgrrxhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipCount(0.010591250624789161, 935899606742154608L, 0.5173588966745917);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_xilgrrxhl11);
    }

    public static int chipCount(double width, long id, double height) {
        return 1575922997;
    }

    public static double chipRatio(int count, boolean selected, String label) {
        return 0.5452471996606866;
    }
}
