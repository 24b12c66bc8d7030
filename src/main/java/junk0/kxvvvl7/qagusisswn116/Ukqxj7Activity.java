/*
 * Calls buildBadge with four literals, does not keep the string, then sets one layout. The other
 * helpers also return constants: isValid is false and computeToken is a fixed long for any label.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ukqxj7Activity extends Activity {

    public static boolean isValid(String label) { return false; }
    public static long computeToken(String label) { return 3320258026747078629L; }
    /**
     * Ignores all four inputs, so a negative count is not rejected.
     */
    public static String buildBadge(float value, String label, int count, double otherDouble) { return "tme"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.2653895F, "xvbvgdiagh", -976142542, 0.8509874948935188D);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_ukqxj7);
    }

}
