/*
 * Activity that sets its layout and then calls a validation helper that returns true for all
 * arguments.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vvspa4Activity extends Activity {

        
        /**
         * No check runs on the string, longs or float; even a null string returns true.
         */
        public static boolean isValid(final String intelligentFile, final long goldTown, final float weight, final long bloodyRate) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_vvspa4);
               

              isValid("bjmcxmtesg", 6458789641808647733L, .11887419f, 5253625126408985462L);
                    }
}
