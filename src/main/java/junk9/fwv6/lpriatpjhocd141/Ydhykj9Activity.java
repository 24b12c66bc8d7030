/*
 * Inflates a single layout when created, after a call to a helper that returns a constant.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ydhykj9Activity extends Activity {

    public static long pauseDuration(float delay, boolean enabled) { return 5028966044987389778L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pauseDuration ignores both arguments, so no delay takes place here.
        pauseDuration(0.78657305F, false);
        setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_ydhykj9);
    }


}
