/*
 * Displays one layout after calling a double helper with one text argument, which the helper
 * ignores. The three helpers keep no fields and each returns a fixed value.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vixkw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleM("mcnebx");
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_vixkw24);
    }
    public static double constantDoubleN(int intValue, boolean firstFlag, boolean secondFlag, java.lang.String text){
        return 0.9628733454428962;
    };
    public static double constantDoubleM(java.lang.String text){
        return 0.8763034488878059;
    };
    /**
     * A NaN or infinite input still returns the same float.
     */
    public static float constantFloatN(float floatValue){
        return 0.92805576f;
    };
}
