/*
 * Activity that checks an always-true predicate, discards its answer, and then inflates its
 * layout.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fxrgj9Activity extends Activity {

    public static boolean isEnabledFor(int count)
    {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The count argument is ignored, so any int, negative ones included, yields true.
            isEnabledFor(-2105358355);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_fxrgj9);
            }
        }
}
