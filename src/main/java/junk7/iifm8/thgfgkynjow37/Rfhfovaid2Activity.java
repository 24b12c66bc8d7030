/*
 * Calls playerSpeed with literal arguments in onCreate, discards its fixed float, and then
 * inflates the screen's layout. playerLabel returns one constant string whatever grayscale, tennis
 * or containment is passed, and it accepts a null tennis.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfhfovaid2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerSpeed(0.99225056f, "jpybrkylxh", -369818573, 0.34700655769032873d);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_rfhfovaid2);
    }

    public static float playerSpeed(float dreamPizza, String chartListening, int species, double creative) {
        return 0.18202281f;
    }

    public static String playerLabel(int grayscale, String tennis, float containment) {
        return "jtxkyv";
    }

}
