/*
 * Sets this activity's layout in onCreate after a call to a label helper; both helpers return
 * literals whatever they are given.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mwqyv7Activity extends Activity {

        
        public static float getScale(final long heavyRestaurant) {
        return .94518626f;
    }
        
        /**
         * Any int, including zero or a negative value, yields the same string.
         */
        public static String getLabelFor(final int knownMark) {
        return "klwmpkag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    getLabelFor(449519173);
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_mwqyv7);
    }
}
