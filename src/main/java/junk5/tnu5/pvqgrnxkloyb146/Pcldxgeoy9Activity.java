/*
 * Activity that calls computeNoteScore, ignores the float, and then inflates its layout.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcldxgeoy9Activity extends Activity {

    /**
     * Returns the same float for any ratio and weight.
     */
    public static float computeNoteScore(float ratio, double weight) {
        return 0.68495274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcldxgeoy9Activity.computeNoteScore(0.77808076f, 0.6086212061337466d);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_pcldxgeoy9);
    }

}
