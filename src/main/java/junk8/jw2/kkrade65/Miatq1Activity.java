/*
 * Calls currentRatio before inflating the layout and does not use the double it returns.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Miatq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk8_jw2_kkrade65_activity_miatq1);
    }

    /**
     * Always returns the same double, since it has no inputs and reads no fields.
     */
    public static double currentRatio() {
        return 0.4837033861925236;
    }
}
