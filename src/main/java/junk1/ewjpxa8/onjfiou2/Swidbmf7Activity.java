/*
 * Displays one layout after calling a string helper with four arguments it never reads. The four
 * static helpers keep no state and each returns the literal in its body, so neither call order nor
 * inputs matter.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swidbmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringN(0.8025968f, "mwkdd", true, -232918696);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_swidbmf7);
    }
    public static double constantDoubleJ(double doubleValue){
        return 0.5920055921066444;
    };
    public static java.lang.String constantStringN(float floatValue, java.lang.String text, boolean flag, int intValue){
        return "cbbiuho";
    };
    public static float constantFloatM(){
        return 0.76655847f;
    };
    public static double constantDoubleK(){
        return 0.06487323070916096;
    };
}
