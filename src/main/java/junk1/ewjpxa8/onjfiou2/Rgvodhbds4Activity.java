/*
 * Shows one layout. onCreate calls a float helper with two flags and two longs, none of which
 * affect its fixed result. The other helpers keep no state either: one returns a literal string
 * and doNothingD has an empty body.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rgvodhbds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatL(false, -6838591080493799111L, -344182923394055958L, true);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_rgvodhbds4);
    }
    public static void doNothingD(float floatValue, java.lang.String text){
    };
    public static float constantFloatL(boolean firstFlag, long firstLong, long secondLong, boolean secondFlag){
        return 0.58671f;
    };
    public static java.lang.String constantStringM(double firstDouble, double secondDouble){
        return "tpvbkb";
    };
}
