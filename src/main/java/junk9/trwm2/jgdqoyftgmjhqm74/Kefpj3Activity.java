/*
 * Activity that only inflates its layout on creation; its logging helper has an empty body, and
 * the hash and factor helpers return constants regardless of their arguments.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kefpj3Activity extends Activity {
    public static void logValue(float factor){}

    /**
     * The seed does not depend on stamp or text.
     */
    public static long hashSeed(long stamp,String text){return 3588913168086814032L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_kefpj3);
        }
    }

    public static double computeFactor(float factor,float otherFactor,boolean flag)
    {
        return 0.9230201503259547;
    }
}
