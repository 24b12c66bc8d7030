/*
 * Shows one fixed layout when the activity is created; the two static helpers return constant
 * strings and hold no state.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Afrlrubtl6Activity extends Activity {

        
        /**
         * Ignores all three arguments, including the seed, and returns the same literal on every
         * call.
         */
        public static String buildCode(final float gammaRate, final float subMinute, final long seed) {
        return "tedcqle";}
    public static String getCaption() {
        return "ppbxbvwsk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                         buildCode(.24021673f, .5949196f, 6764333623022913790L);
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_afrlrubtl6);
    }
}
