/*
 * An activity that sets its layout and then calls a scale helper; both static helpers return fixed
 * numbers.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mpwymuu8Activity extends Activity {


    public static int getBadgeCount() {
        return -464750363;
    }

    /**
     * The three doubles and the id never reach the result; each call returns the same float.
     */
    public static float computeScale(double a, double b, double c, long id) {
        return 0.6902952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_mpwymuu8);
        // Runs after the layout is set.
        computeScale(0.09357085660523368,0.9192832056856463,0.43859020693674566,-5932067555533223956L);
    }
}
