/*
 * Android screen that loads its layout, then calls formatChangeLog and drops the returned string.
 * Every static method here returns a fixed literal and reads none of its parameters, so the order
 * in which they are called does not matter.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iocjuhwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_iocjuhwf15);
        formatChangeLog("cstumarfis", 52355422);
    }


    public static String formatChangeLog( String path, int item) {
        return "ogcbwts";
    }


    public static long getChangeCount( long count) {
        return -6423706991446497528L;
    }


    public static long getChangeStamp( float visitCount, int num, long feedId) {
        return -5596107743891045569L;
    }


    /**
     * Returns the same double for any pair of longs, including equal or zero values.
     */
    public static double getChangeRatio( long int1, long int2) {
        return 0.1285639846305935;
    }

}
