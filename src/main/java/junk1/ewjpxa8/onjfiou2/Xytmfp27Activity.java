/*
 * Displays one layout after calling a no-argument boolean helper that returns true. The four
 * helpers hold no state: three return literals whatever their input, and doNothingH has an empty
 * body.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xytmfp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanG();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_xytmfp27);
    }
    public static int constantIntJ(java.lang.String text){
        return -1578241515;
    };
    public static long constantLongG(long longValue, boolean flag){
        return 3608473366350893971L;
    };
    public static void doNothingH(){
    };
    public static boolean constantBooleanG(){
        return true;
    };
}
