/*
 * Inflates one layout after calling the only static helper. That helper ignores its two doubles,
 * flag and text and returns the same double for any input.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xerahgulg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleP(0.21885793402030151, false, 0.6992174496317587, "wwa");
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_xerahgulg28);
    }
    public static double constantDoubleP(double firstDouble, boolean flag, double secondDouble, java.lang.String text){
        return 0.35884063174376357;
    };
}
