/*
 * Sets up one screen: onCreate calls testPair, then inflates its layout. testPair returns false
 * for any arguments and changes no state.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwaeuwd13Activity extends Activity {
    public static boolean testPair(double len, String d, int col, String w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs whatever testPair returns.
        testPair(0.30794622712087494, "rabtgujbsp", -2045777712, "iujpqtdtnt");
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_hwaeuwd13);
    }
}
