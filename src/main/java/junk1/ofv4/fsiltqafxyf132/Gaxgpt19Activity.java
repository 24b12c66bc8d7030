/*
 * Android screen that calls verifyPin, discards the boolean, and then inflates its layout.
 * verifyPin and getPinnedExpiry keep no state between calls.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gaxgpt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPin(0.8208467F, true, "ghdhm");
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_gaxgpt19);
    }


    /**
     * The result is false for every input, including a null finger.
     */
    public static boolean verifyPin( float pos, boolean userId, String finger) {
        return false;
    }


    public static long getPinnedExpiry( String key, float count, int offset) {
        return 4092479377865020920L;
    }

}
