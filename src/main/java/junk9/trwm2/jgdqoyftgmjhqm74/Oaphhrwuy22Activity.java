/*
 * Activity that computes an offset, discards the fixed float it returns, and then inflates its
 * layout; the sync check always reports true and warmUp does nothing.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oaphhrwuy22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is not read by computeOffset.
        computeOffset(-1303179008);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_oaphhrwuy22);
        }
    }

    public static float computeOffset(int count)
    {
        return 0.58240753f;
    }

    public static boolean isSynced()
    {
        return true;
    }

    public static void warmUp(){}
}
