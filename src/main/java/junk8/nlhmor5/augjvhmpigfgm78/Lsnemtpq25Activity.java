/*
 * An activity that calls a hashing helper before it sets its layout; both static helpers return
 * constants whatever the input.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lsnemtpq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it needs no views.
        computeHash("vxiqo", 4468393839701696493L);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_lsnemtpq25);
    }

    public static double computeFactor(String name, boolean flag, int count) {
        return 0.2953300309878124;
    }

    /**
     * Neither the text nor the id is read, so passing null text does not throw.
     */
    public static long computeHash(String text, long id) {
        return 4896817773794134047L;
    }
}
