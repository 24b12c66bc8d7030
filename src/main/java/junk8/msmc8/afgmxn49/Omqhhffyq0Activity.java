/*
 * Calls a parameterless helper before setting a fixed layout. Of the five static methods, one has
 * an empty body and four return constants, none reads its arguments, and the class keeps no
 * fields.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omqhhffyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendName();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_omqhhffyq0);
    }

    public static double verifyRate(
        String argA,
        double argB,
        int argC




    ) {
        return 0.6835718305850805;
    }

    public static String appendRatio(
        double argA





    ) {
        return "etgqucmn";
    }

    /**
     * Accepts any values, a null argB included, and does nothing with them.
     */
    public static void resolveLevel(
        boolean argA,
        String argB,
        float argC,
        long argD




    ) {};

    public static double mapMode(
        boolean argA,
        float argB,
        String argC





    ) {
        return 0.9035801771712532;
    }

    public static double appendName(






    ) {
        return 0.046850906442836515;
    }
}
