/*
 * Displays one layout after calling a static int helper. The three helpers share no fields: two
 * return fixed ints and doNothingA has an empty body, so the order of calls does not matter.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jwytnrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntD("cwy", 2045742956, 0.29661018f);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_jwytnrk5);
    }
    public static int constantIntD(java.lang.String text, int intValue, float floatValue){
        return 866397830;
    };
    public static void doNothingA(boolean flag){
    };
    public static int constantIntE(){
        return -1870230487;
    };
}
