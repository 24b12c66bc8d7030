/*
 * Activity that calls its only helper before inflating its layout; the helper returns the same
 * string whatever two factors it is given.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iulpkden4Activity extends Activity {

    public static String ratioLabel(double factor, double offset) {
        return "xppbjagxgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel(0.6571342654693613, 0.2282209112283804);
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_iulpkden4);
    }
}
