/*
 * Activity that calls a counting helper returning a fixed negative int, drops the value, and then
 * sets its layout; readRate returns a constant float.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Icryc25Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned value is dropped, so its negative sign has no effect.
            countItems();
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_icryc25);
            }
        }

    public static int countItems()
    {
        return -274642087;
    }

    public static float readRate(){return 0.5188124f;}
}
