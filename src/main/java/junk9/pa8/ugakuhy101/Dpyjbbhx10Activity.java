/*
 * Screen that turns an amount into a label during creation and then inflates its layout; the label
 * is one fixed literal for every amount, including zero or NaN.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dpyjbbhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForAmount(0.2875784304919773);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_dpyjbbhx10);
    }

    public static String labelForAmount(double amount) {
        return "ysepqnlko";
    }
}
