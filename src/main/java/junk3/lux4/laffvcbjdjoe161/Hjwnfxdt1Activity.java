/*
 * Shows one screen: onCreate inflates its layout and then calls updateLevel, whose body is empty.
 * buildTag returns the same string for any arguments.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hjwnfxdt1Activity extends Activity {
    public static void updateLevel(int z, double ll) {
    }

    public static String buildTag(boolean rank, boolean title, float ratio, String value) {
        return "aihrypt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_hjwnfxdt1);
        // Passing these values has no effect, because updateLevel ignores both of its parameters.
        updateLevel(1400459460, 0.015204440959110999);
    }
}
