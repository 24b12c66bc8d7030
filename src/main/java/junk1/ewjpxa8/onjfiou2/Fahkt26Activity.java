/*
 * Displays one layout. Before inflating it, onCreate calls the only static helper, which ignores
 * its int, double and text arguments and returns a fixed int.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fahkt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntC(-1529911131, 0.354629667524624, "lthfcjhxwx");
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_fahkt26);
    }
    public static int constantIntC(int intValue, double doubleValue, java.lang.String text){
        return -1483402017;
    };
}
