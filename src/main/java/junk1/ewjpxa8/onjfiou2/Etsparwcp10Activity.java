/*
 * Shows one fixed layout. onCreate calls a static string helper first and then inflates. The
 * helpers keep no fields: those that return values give fixed literals whatever the inputs, and
 * doNothing has an empty body.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Etsparwcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringB(true);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_etsparwcp10);
    }
    public static int constantIntB(double firstDouble, java.lang.String text, double secondDouble){
        return -939793570;
    };
    public static java.lang.String constantStringA(float floatValue, boolean flag, java.lang.String text, long longValue){
        return "obtyct";
    };
    /**
     * Accepts any two ints, including zero or extreme values, and returns without effect.
     */
    public static void doNothing(int firstInt, int secondInt){
    };
    public static java.lang.String constantStringB(boolean flag){
        return "kaj";
    };
    public static boolean constantBooleanA(java.lang.String text, boolean flag){
        return false;
    };
}
