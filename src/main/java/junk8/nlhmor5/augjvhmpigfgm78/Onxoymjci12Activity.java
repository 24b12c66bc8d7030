/*
 * An activity that checks a lock flag and then sets its layout. The flag is false on every call,
 * and the other helpers return literals.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onxoymjci12Activity extends Activity {


    /**
     * The rate, id and flag are ignored.
     */
    public static double computeYield(double rate, long id, boolean flag) {
        return 0.892280807326384;
    }
    /**
     * Returns one fixed string for any input, null text included.
     */
    public static String buildTitle(float weight, int count, String text, double ratio) {
        return "nxdc";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect whether the layout is set.
        isLocked();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_onxoymjci12);
    }
}
