/*
 * Activity that calls computeTimelineWeight, ignores the float, and then sets its layout.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lugidcp12Activity extends Activity {

    /**
     * Returns one fixed float for any weight and index; neither is read.
     */
    public static float computeTimelineWeight(double weight, int index) {
        return 0.7645088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lugidcp12Activity.computeTimelineWeight(0.11850068537739955d, 122571606);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_lugidcp12);
    }

}
