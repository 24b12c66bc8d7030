/*
 * Activity that calls computeFriendKey once and then inflates its layout.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ejkvmlqh18Activity extends Activity {

    /**
     * Returns the same long for any flag, index and pair of strings; swapping first and second, or
     * passing null for either, makes no difference.
     */
    public static long computeFriendKey(boolean active, String first, String second, int index) {
        return 7473864603726282272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejkvmlqh18Activity.computeFriendKey(true, "exk", "ghugeuboi", 1761650826);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_ejkvmlqh18);
    }

}
