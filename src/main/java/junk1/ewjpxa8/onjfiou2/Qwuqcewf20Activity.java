/*
 * Displays a single layout after calling a float helper that takes an int. Two helpers return
 * fixed floats, one returns a fixed int, and doNothingC has an empty body. None of them reads its
 * arguments or shares state.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qwuqcewf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatJ(1656111227);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_qwuqcewf20);
    }
    public static float constantFloatI(int intValue, long longValue){
        return 0.48866737f;
    };
    public static void doNothingC(float floatValue, boolean flag){
    };
    public static float constantFloatJ(int intValue){
        return 0.8810956f;
    };
    public static int constantIntI(long firstLong, long secondLong){
        return -974155568;
    };
}
