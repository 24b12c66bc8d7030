/*
 * Displays one fixed layout. onCreate calls isOpen, which always returns true, and discards the
 * result before inflating the layout.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnklegai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_lnklegai5);
    }public static double estimate(double seed, int item, int ctr){return 0.8494975528657545;}

    /**
     * Returns the same negative long for any stamp and label. label is never read, so a null label
     * is accepted.
     */
    public static long getStamp(double stamp, String label){return -4421972533157719909L;}

    public static void log(double rate){}

    public static boolean isOpen(){
        return true;
    }
    public static boolean isAllowed(int item, long ts, String tag){return false;}
}
