/*
 * Screen that calls computeWeight with a negative count and a long base, ignores the fixed float
 * it returns, and then inflates its layout.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class WeightActivity extends Activity {
    public static float computeWeight(int count, long base) {
        return 0.5386558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1268189491, 3550263899947772331l);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_qcjgxktrw7);
    }
}
