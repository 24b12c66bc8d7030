/*
 * Shows one layout after calling a no-argument string helper. Both helpers return literals and
 * share no state, so neither the call order nor the inputs change anything.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Utlgxvqai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringO();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_utlgxvqai21);
    }
    public static java.lang.String constantStringO(){
        return "lkqgjeym";
    };
    public static java.lang.String constantStringP(double doubleValue, int intValue, float floatValue){
        return "ioad";
    };
}
