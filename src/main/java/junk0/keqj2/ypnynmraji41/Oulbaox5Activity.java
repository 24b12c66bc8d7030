/*
 * Activity whose onCreate only sets its layout; the two static helpers return a fixed string and a
 * fixed long and onCreate calls neither.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oulbaox5Activity extends Activity {

        
        public static String getSlug(final int originalBritain, final String name) {
        return "hiqfwlgbf";
    }
        
        /**
         * Same value on every call.
         */
        public static long getNonce() {
        return -3675375426991066787L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_oulbaox5);
    }
}
