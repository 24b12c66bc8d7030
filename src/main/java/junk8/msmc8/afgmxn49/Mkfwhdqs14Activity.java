/*
 * Calls a parameterless static helper, then sets a fixed layout. All five static methods return
 * constants and ignore their inputs, so repeated or reordered calls give the same results.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mkfwhdqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; its double result is not kept.
        verifyName();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_mkfwhdqs14);
    }

    public static boolean verifyGain(
        float argA,
        int argB,
        int argC




    ) {
        return false;
    }

    public static double verifyName(






    ) {
        return 0.5353569742259451;
    }

    public static double appendState(






    ) {
        return 0.41022983238750765;
    }

    public static long computeMode(






    ) {
        return -6300572348033398138L;
    }

    /**
     * Gives 0.39527166119483503 even for NaN inputs.
     */
    public static double computeMass(
        double argA,
        float argB,
        float argC




    ) {
        return 0.39527166119483503;
    }
}
