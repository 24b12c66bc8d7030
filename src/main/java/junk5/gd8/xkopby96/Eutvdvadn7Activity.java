/*
 * An Activity that calls readRatio, which returns the same double whether its flag is true or
 * false, and then sets its layout.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eutvdvadn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_eutvdvadn7);
    }

    public static double readRatio(boolean flag) {
        return 0.9993004550759614;
    }
}
