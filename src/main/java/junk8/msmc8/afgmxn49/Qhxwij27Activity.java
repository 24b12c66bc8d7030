/*
 * Passes fixed values to a static helper and then sets a fixed layout. Two of the four static
 * methods return constants and two have empty bodies, and none uses its parameters.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qhxwij27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before setContentView.
        normalizeMass(-1290594101,298820916,0.18554592425049588);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_qhxwij27);
    }

    public static double normalizeMass(
        int argA,
        int argB,
        double argC




    ) {
        return 0.536101084281034;
    }

    public static void normalizeOffset(






    ) {};

    public static float normalizeRatio(
        int argA,
        long argB,
        long argC,
        float argD




    ) {
        return 0.64680064F;
    }

    public static void buildWeight(







    ) {};
}
