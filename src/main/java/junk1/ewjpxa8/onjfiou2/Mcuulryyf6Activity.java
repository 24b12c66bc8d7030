/*
 * Shows one layout. onCreate first calls a string helper, which returns a literal whatever its
 * text. The other helpers keep no state either: one gives false for any input and one has an empty
 * body.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mcuulryyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringG("qwbrnlqpjc");
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_mcuulryyf6);
    }
    public static boolean constantBooleanE(float floatValue, int firstInt, int secondInt, java.lang.String text){
        return false;
    };
    public static void doNothingB(int intValue, boolean flag, long longValue, double doubleValue){
    };
    public static java.lang.String constantStringG(java.lang.String text){
        return "wki";
    };
}
