/*
 * Passes fixed values to an empty static method and then sets a fixed layout. Of the five static
 * methods, two are empty and three return constants, and none reads its parameters.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmwgdsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because putHeight's body is empty.
        putHeight(0.36924480327153564,0.022952477389025172,"kjloblx",0.44577032F);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_vmwgdsc11);
    }

    public static float verifyHeight(






    ) {
        return 0.5531814F;
    }

    public static void putHeight(
        double argA,
        double argB,
        String argC,
        float argD








    ) {};

    /**
     * Returns 0.6786723F even when argC is null.
     */
    public static float mapCount(
        boolean argA,
        long argB,
        String argC,
        boolean argD


    ) {
        return 0.6786723F;
    }

    public static void buildSize(
        float argA,
        int argB,
        double argC




    ) {};

    public static String computeHold(






    ) {
        return "plyjx";
    }
}
