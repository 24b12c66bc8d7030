/*
 * Sets the activity's layout on creation and then calls measureLevel, ignoring its float result.
 * Every static helper returns a literal and reads none of its parameters.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swuamf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_swuamf6);
        // measureLevel only returns a constant, so running it after the layout rather than before
        // changes nothing.
        measureLevel(0.4818767301987109, 0.4767564f);
    }

    /**
     * Reports false even for two identical or null strings.
     */
    public static boolean isSameText(String left, String right) {
        return false;
    }

    public static int pickCode(float a, int b) {
        return -809526700;
    }

    public static float measureLevel(double value, float floor) {
        return 0.7980464f;
    }

    /**
     * Gives the same positive number for any pair, so it sets no order between keys.
     */
    public static int compareKeys(String left, String right) {
        return 1977201954;
    }
}
