/*
 * Inflates a single layout after calling one static helper. The five helpers keep no state, ignore
 * their parameters and each return the literal in its body, so they can be called in any order.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dfomymws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleD(false);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_dfomymws0);
    }
    public static long constantLongA(int intValue, float floatValue, java.lang.String text){
        return -233155047721612022L;
    };
    /**
     * Returns true for any long, including zero or a negative value.
     */
    public static boolean constantBoolean(long longValue){
        return true;
    };
    public static int constantIntA(boolean flag, double doubleValue){
        return -1369367047;
    };
    public static float constantFloatA(int intValue, long longValue){
        return 0.56934804f;
    };
    public static double constantDoubleD(boolean flag){
        return 0.46230853064731503;
    };
}
