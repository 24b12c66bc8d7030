/*
 * Displays one fixed layout. onCreate calls the empty prepare before inflating it, and the other
 * static methods return constants whatever their inputs are.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gngdtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.6750029f, "umbiyyjwu", -1133027379);

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_gngdtm4);
    }public static float getThreshold(){return 0.19369107f;}

    public static void prepare(float ratio, String tag, int version){}

    /**
     * Returns the same double for any received, tag and ratio.
     */
    public static double computeRatio(boolean received, String tag, float ratio){return 0.7406307778267657;}
}
