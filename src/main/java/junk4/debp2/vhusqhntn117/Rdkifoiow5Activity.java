/*
 * Calls computeBoost with fixed arguments before setting the layout; computeBoost returns the same
 * float for every start and never reads its long argument.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdkifoiow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.46469587f, -4403710837940029624L);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_rdkifoiow5);
    }

    public static float computeBoost(float start, long ignored) {
        return 0.6806288f;
    }
}
