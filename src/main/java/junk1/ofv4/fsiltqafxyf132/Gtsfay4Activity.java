/*
 * Android screen whose onCreate passes three long literals to throttleUpload and then loads its
 * layout. throttleUpload and logBandwidth have empty bodies and the other static methods return
 * fixed values, so no method reads another's output or any field.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtsfay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throttleUpload(5077442087312666117L, 6902084203170302536L, 3674850348071299429L);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_gtsfay4);
    }


    /**
     * Returns true on every call; it has no inputs to vary.
     */
    public static boolean isLimited() {
        return true;
    }


    public static int getBandwidthKbps() {
        return 370329131;
    }


    public static void throttleUpload( long latency, long cpuCount, long progressBar) {
    }


    /**
     * None of the four parameters is read, so the result is the same double for any values.
     */
    public static double getLimitRatio( boolean local, double gMin, double surfaceMax, long fullRadius) {
        return 0.5166418050844862;
    }

    public static void logBandwidth( String msg, boolean query, double button) {
    }

}
