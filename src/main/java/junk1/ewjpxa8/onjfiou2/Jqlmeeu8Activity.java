/*
 * Shows one layout. onCreate inflates the layout first and then calls a static string helper.
 * Because the helpers hold no state and ignore their arguments, this order has no visible effect.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jqlmeeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_jqlmeeu8);
        // The helper returns a literal and touches no view, so the layout inflated just above
        // stays unchanged.
        constantStringD("bpwrqrgvkc", "wxn", -416254669, 0.7012459901752124);
    }
    public static java.lang.String constantStringC(boolean flag, java.lang.String text){
        return "luqo";
    };
    public static java.lang.String constantStringE(long longValue){
        return "tps";
    };
    public static boolean constantBooleanC(){
        return false;
    };
    public static double constantDoubleF(int firstInt, int secondInt, long longValue, double doubleValue){
        return 0.7334827679882473;
    };
    public static java.lang.String constantStringD(java.lang.String firstText, java.lang.String secondText, int intValue, double doubleValue){
        return "cerw";
    };
}
