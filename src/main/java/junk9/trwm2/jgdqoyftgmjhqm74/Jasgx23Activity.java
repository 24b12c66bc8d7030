/*
 * Activity that queries an always-true availability check, ignores the answer, and sets its
 * layout; the delay helper returns a constant double.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jasgx23Activity extends Activity {



    public static boolean isAvailable()
    {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, so the layout is set whether or not this returns true.
            isAvailable();
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_jasgx23);
            }
        }

    public static double measureDelay(float factor,long stamp,boolean flag,float otherFactor){return 0.7952257465776706;}
}
