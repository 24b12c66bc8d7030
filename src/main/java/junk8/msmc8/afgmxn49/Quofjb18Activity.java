/*
 * Calls a string-returning helper with fixed values, then inflates a fixed layout. One static
 * method is empty and two return constants, and all of them ignore their arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Quofjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putLevel("mlaicftr",1633606466);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_quofjb18);
    }

    public static void appendRate(






    ) {};

    /**
     * Returns the same string for any argA, null included.
     */
    public static String putLevel(
        String argA,
        int argB




    ) {
        return "fjimksrn";
    }

    public static boolean resolveVolume(
        boolean argA,
        boolean argB,
        int argC




    ) {
        return false;
    }
}
