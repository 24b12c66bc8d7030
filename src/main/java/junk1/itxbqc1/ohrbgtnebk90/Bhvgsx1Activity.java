/*
 * Inflates one fixed layout on creation. The sample call before it has an empty body, so it
 * changes no state.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhvgsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ogbuyneme", 0.21568316F);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_bhvgsx1);
    }

    /**
     * Has an empty body, so no label or value passed here is kept.
     */
    public static void recordSample(String label, float value) {
    }
}
