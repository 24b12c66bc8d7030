/*
 * Calls validateInput before the layout is set, then inflates the activity's layout; the static
 * helpers return fixed values and keep no state between calls.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ilgourv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hghebknpr", 0.11567003493762229);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_ilgourv1);
    }

    public static boolean checkThreshold(double min, String str, double delay, float scale) {
        return true;
    }

    /**
     * Reports false for every string and number, null included.
     */
    public static boolean validateInput(String str, double i) {
        return false;
    }

    /**
     * Ignores prefix and key and returns one constant label.
     */
    public static String buildLabel(String prefix, long key) {
        return "eopmpvxiod";
    }
}
