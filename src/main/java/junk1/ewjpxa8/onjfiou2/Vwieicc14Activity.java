/*
 * Shows one layout. onCreate inflates it first and then calls a string helper. The five helpers
 * share no state: three return literals without reading their arguments and two have empty bodies,
 * so making the call after inflating has no visible effect.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwieicc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_vwieicc14);
        // This call runs after inflating but touches no view, so the layout stays as it was
        // inflated.
        constantStringQ(true, "xtrvaupckh", 0.1490578f, "aneprlft");
    }
    public static java.lang.String constantStringQ(boolean flag, java.lang.String firstText, float floatValue, java.lang.String secondText){
        return "ebqnq";
    };
    public static void doNothingF(long firstLong, java.lang.String text, long secondLong){
    };
    public static float constantFloatO(long firstLong, java.lang.String text, long secondLong, int intValue){
        return 0.14642066f;
    };
    public static void doNothingG(){
    };
    public static double constantDoubleO(double doubleValue, int intValue, long longValue, float floatValue){
        return 0.7011476538226763;
    };
}
