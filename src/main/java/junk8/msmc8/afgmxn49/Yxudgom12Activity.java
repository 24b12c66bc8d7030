/*
 * Inflates a fixed layout first and then calls a static helper. Three of the four static methods
 * return constants and one is empty, and none reads its arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yxudgom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_yxudgom12);
        // Runs after the view exists; the long result is not kept.
        mapCount(true);
    }

    public static long mapCount(
        boolean argA
    ) {
        return 4016378675903686571L;
    }

    public static long mapValue(
        int argA,
        long argB,
        double argC,
        float argD
    ) {
        return -4847018800058381108L;
    }

    public static double mapMode(
        double argA
    ) {
        return 0.5607708853003723;
    }

    public static void normalizeValue(






    ) {};
}
