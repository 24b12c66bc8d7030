/*
 * On creation calls a string-returning helper with fixed numbers, then inflates a fixed layout.
 * The five static methods each return a constant of their declared type and read none of their
 * parameters.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kcnfs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call comes before setContentView.
        mapName(0.12088681579501659,0.88067836F);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_kcnfs23);
    }

    public static double mapValue(
        boolean argA,
        double argB


    ) {
        return 0.1563067358922381;
    }

    public static boolean appendTrace(






    ) {
        return false;
    }

    public static double mapState(
        int argA,
        int argB


    ) {
        return 0.4050694926235171;
    }

    public static String mapSize(
        long argA,
        double argB,
        int argC





    ) {
        return "iyygt";
    }

    public static String mapName(
        double argA,
        float argB




    ) {
        return "tforfj";
    }
}
