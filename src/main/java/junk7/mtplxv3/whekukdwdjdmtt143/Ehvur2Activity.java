/*
 * An activity that calls refresh and then shows its layout; refresh and updateLayout have empty
 * bodies, and computeSize returns one fixed negative int.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ehvur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_ehvur2);
    }

    public static void refresh() {
    }
    
    /**
     * Both arguments are ignored, so any duration or count, zero or negative included, gives the
     * same result.
     */
    public static int computeSize(int duration, int count) {
        return -72058791;
    }
    
    public static void updateLayout(float interval, double start) {
    }
}
