/*
 * Inflates one layout after calling a no-argument float helper. All three helpers keep no state
 * and return constants, so calling them changes nothing.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ewscrvwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatC();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_ewscrvwg18);
    }
    public static float constantFloatB(){
        return 0.56982666f;
    };
    public static float constantFloatC(){
        return 0.7762055f;
    };
    /**
     * Every argument is ignored, so the same double comes back for any input.
     */
    public static double constantDoubleE(long longValue, double doubleValue, float floatValue, int intValue){
        return 0.723100034220539;
    };
}
