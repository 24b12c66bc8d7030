/*
 * Shows one fixed layout screen. onCreate hands the saved state to the platform, calls one static
 * helper, and then inflates the layout. The helpers share no state and ignore their arguments, and
 * each returns its own literal.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ajhsdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call, and it throws if the call is left out.
        super.onCreate(savedInstanceState);
        // The helper touches no state, so making this call before inflating the layout changes
        // nothing on screen.
        constantDoubleC(0.6158229123377499);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_ajhsdt12);
    }
    public static int constantInt(boolean flag){
        return 1632511656;
    };
    public static double constantDoubleC(double doubleValue){
        return 0.8706460915348224;
    };
    public static long constantLong(double doubleValue, float floatValue, long longValue){
        return 6193823583865224326L;
    };
    public static double constantDoubleA(java.lang.String text, boolean flag){
        return 0.6240076966502394;
    };
    public static double constantDoubleB(float floatValue){
        return 0.2778550760253441;
    };
}
