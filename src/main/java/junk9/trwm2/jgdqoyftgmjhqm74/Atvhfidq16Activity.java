/*
 * Activity that calls a threshold check returning a constant false, then sets its layout; the
 * label builder likewise returns one fixed string for any input.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atvhfidq16Activity extends Activity{
    public static String buildLabel(boolean flag,long stamp)
    {
        return "nksyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        checkThreshold(0.22654754f,0.5469320501909276);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_atvhfidq16);
        }
    }

    public static boolean checkThreshold(float factor,double ratio)
    {
        return  false;
    }

}
