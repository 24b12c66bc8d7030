/*
 * Displays one fixed layout when the activity starts; its two static helpers play no part in that
 * and each returns a fixed value.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bewaeupmd0Activity extends Activity {

    public static long computeId(boolean flag) { return 2786079437211670802L; }
    public static String buildLabel() { return "qugufmx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or it throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_bewaeupmd0);
    }

}
