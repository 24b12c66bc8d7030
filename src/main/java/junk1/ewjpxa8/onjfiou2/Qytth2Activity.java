/*
 * Inflates one layout after calling a no-argument float helper. The three static helpers return
 * literals and keep no state, so their results never vary between calls.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qytth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatK();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_qytth2);
    }
    public static float constantFloatK(){
        return 0.3675807f;
    };
    public static java.lang.String constantStringL(){
        return "cjbarhr";
    };
    /**
     * Null texts are accepted, because neither text is read.
     */
    public static double constantDoubleI(java.lang.String firstText, int intValue, java.lang.String secondText){
        return 0.4338303942741;
    };
}
