/*
 * An activity that queries a readiness check and then sets its layout; the check returns false on
 * every call.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtiud9Activity extends Activity {

    /**
     * Returns one fixed int; the name, both flags and the seed are not read.
     */
    public static int computeSlot(String name, boolean flag1, boolean flag2, long seed) {
        return -1622185629;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout call that follows.
        isReady();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_dtiud9);
    }
}
