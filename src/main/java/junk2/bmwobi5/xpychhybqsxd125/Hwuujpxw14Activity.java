/*
 * Runs a credential-check helper during onCreate and then inflates the layout. Both static helpers
 * return fixed values and never read their parameters.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwuujpxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(true, "eydokithf", 181280515, 0.6805658F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_hwuujpxw14);
    }

    public static String formatUserLabel(float factor) {
        return "ufbkuyhb";
    }

    /**
     * Returns true for every input, including a null text, a zero count or a negative factor.
     */
    public static boolean validateCredentials(boolean flag, String text, int count, float factor) {
        return true;
    }

}
