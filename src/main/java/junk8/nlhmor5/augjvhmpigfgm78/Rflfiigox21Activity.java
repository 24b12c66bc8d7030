/*
 * An activity that calls a multiplier helper and then sets its layout; both helpers return fixed
 * values.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rflfiigox21Activity extends Activity {


    /**
     * The rate, name and level do not affect the double returned.
     */
    public static double computeMultiplier(double rate, String name, int level) {
        return 0.3624388020490181;
    }

    /**
     * Returns true for any three strings, null included, since none of them is compared.
     */
    public static boolean isMatching(String keyA, String keyB, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.10201389310504339,"enmy",-1339525370);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_rflfiigox21);
    }
}
