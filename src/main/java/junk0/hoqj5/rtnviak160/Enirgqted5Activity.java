/*
 * Sets its layout, then calls a helper that returns a constant string; the other helper returns a
 * constant double.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Enirgqted5Activity extends Activity {

        
        public static double getWeight() {
        return .15392415665293946d;
    }
        
        public static String getHint() {
        return "urgvo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_enirgqted5);
                                    // Runs after setContentView, but since it touches no state,
                                    // the order has no visible effect.
                                    getHint();
    }
}
