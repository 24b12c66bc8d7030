/*
 * On creation, calls isEnabled and ignores its false result, then sets its own layout. isMatch and
 * isReady always return true, and applyConfig does nothing.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pyueirw2Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Pyueirw2Activity() {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyConfig(String offset, long state, boolean seed) {

    }

    public static boolean isMatch(String flag, String token, float name2, double temp) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_pyueirw2);
    }




}
