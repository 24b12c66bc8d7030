/*
 * Displays one layout after calling a no-argument float helper. The three helpers each return a
 * literal and keep no state.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oghxwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatG();
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_oghxwf3);
    }
    /**
     * A null text or a NaN double still yields the same int, since no argument is read.
     */
    public static int constantIntH(float floatValue, java.lang.String text, double doubleValue){
        return -1543578095;
    };
    public static float constantFloatG(){
        return 0.9844678f;
    };
    public static long constantLongF(boolean flag, java.lang.String text){
        return 8861390363338543665L;
    };
}
