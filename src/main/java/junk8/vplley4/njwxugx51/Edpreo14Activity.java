/*
 * Android screen that inflates its layout and then calls slotCode. Each helper returns a constant.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Edpreo14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_edpreo14);
        slotCode("ndvxu","qycqbpe", true,-1062141333);
    }

    public static String slotName() {
        return "bnrtov";
    }

    /**
     * Returns the same long for any key, value, flag or alpha, so null strings do not change the
     * result either.
     */
    public static long slotCode(String key, String value, boolean flag, int alpha) {
        return -703176803740713242L;
    }

    public static long slotTime(int min, double limit) {
        return 2409424775143691936L;
    }
}
