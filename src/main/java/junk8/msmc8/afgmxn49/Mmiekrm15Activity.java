/*
 * Calls a static helper with fixed arguments and then sets a fixed layout; the four static methods
 * each return a constant and read no parameter.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mmiekrm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHeight(false,0.37954926F);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_mmiekrm15);
    }

    /**
     * Returns the same fixed string whether argA is null or empty.
     */
    public static String mapLabel(
        String argA,
        boolean argB




    ) {
        return "voaodokvfr";
    }

    public static double mapHeight(
        boolean argA,
        float argB




    ) {
        return 0.05292139045532407;
    }

    public static int verifyGain(
        double argA


    ) {
        return -425507851;
    }

    public static int mapVolume(






    ) {
        return 1633171558;
    }
}
