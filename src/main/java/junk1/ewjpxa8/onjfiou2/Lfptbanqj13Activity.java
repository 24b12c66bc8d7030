/*
 * Inflates one layout after onCreate has called a no-argument float helper. Each of the four
 * static helpers returns a literal from its body and reads neither fields nor arguments.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lfptbanqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatF();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_lfptbanqj13);
    }
    public static java.lang.String constantStringF(long longValue, java.lang.String text){
        return "bcc";
    };
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean constantBooleanD(boolean flag){
        return true;
    };
    public static float constantFloatF(){
        return 0.07799184f;
    };
    public static float constantFloatE(){
        return 0.86612266f;
    };
}
