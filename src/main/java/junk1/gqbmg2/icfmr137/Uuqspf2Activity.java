/*
 * An activity whose onCreate calls applyAlpha, which has an empty body, and then inflates its
 * layout.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uuqspf2Activity extends Activity {
    /**
     * Takes any value and factor, even ones outside zero to one, with no effect.
     */
    public static void applyAlpha(float value, double factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.47380883f, 0.02576633753038038);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_uuqspf2);
    }
}
