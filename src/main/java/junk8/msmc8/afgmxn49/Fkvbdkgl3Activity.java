/*
 * On creation calls an empty static method and then sets a fixed layout. Of the five static
 * helpers, three have empty bodies and two return constants, and none reads its arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fkvbdkgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyDensity();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_fkvbdkgl3);
    }

    public static void mapHash(
        float argA,
        boolean argB,
        boolean argC




    ) {};

    public static int mapMix(






    ) {
        return 2028053715;
    }

    /**
     * A null argument is harmless because the body never reads it.
     */
    public static void normalizeTotal(
        String argA




    ) {};

    public static double logCount(
        double argA,
        int argB,
        int argC


    ) {
        return 0.30112893327218493;
    }

    public static void verifyDensity(






    ) {};
}
