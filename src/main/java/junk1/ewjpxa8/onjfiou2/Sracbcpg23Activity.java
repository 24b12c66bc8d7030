/*
 * Inflates one layout after calling the only static helper. That helper returns true for any int,
 * text or double it receives, including a null text.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sracbcpg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanF(-1796227724, "urktlvy", 0.9929780163862093);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_sracbcpg23);
    }
    public static boolean constantBooleanF(int intValue, java.lang.String text, double doubleValue){
        return true;
    };
}
