/*
 * Activity that shows its layout on creation after calling checkFlags, which returns true for any
 * combination of flags and float; the result is discarded.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Brjwcbwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        checkFlags(false, 0.30379176f, true);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_brjwcbwx2);
    }

    public static boolean checkFlags(boolean i, float l, boolean j) {
        return true;
    }
}
