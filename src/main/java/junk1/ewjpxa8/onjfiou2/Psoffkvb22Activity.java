/*
 * Inflates one layout after calling a static string helper that ignores its long and double. The
 * other helper takes no arguments and returns a fixed double.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Psoffkvb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringK(2331188181888774759L, 0.3446031844604347);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_psoffkvb22);
    }
    public static java.lang.String constantStringK(long longValue, double doubleValue){
        return "uaw";
    };
    public static double constantDoubleH(){
        return 0.8302385993298153;
    };
}
