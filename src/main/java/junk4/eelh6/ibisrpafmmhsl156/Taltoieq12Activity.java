/*
 * Activity that only inflates its layout; computeRatio and computeCount return fixed values for
 * any arguments, and onCreate calls neither.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Taltoieq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_taltoieq12);
    }
    /**
     * index and id are ignored, so no bounds or null check applies.
     */
    public static double computeRatio(int index, java.lang.String id) {
        return 0.2000999833452337;
    }
    public static int computeCount(double value, java.lang.String name, float bias) {
        return 1030662196;
    }
}
