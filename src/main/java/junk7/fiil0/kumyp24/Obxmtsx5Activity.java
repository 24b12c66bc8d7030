/*
 * Activity with two helpers that do nothing and one that returns a fixed float. onCreate calls the
 * float helper before inflating its layout and does not keep the result.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obxmtsx5Activity extends Activity {

    /**
     * The body is empty, so calling it reads nothing and changes no state; logMessage and
     * pauseTimer below behave the same way.
     */
    public static void resetLevel(double value, boolean reverse) {}

    public static float brightnessLevel(boolean active, long id, float offset) {
        return 0.07553625F;
    }

    public static void logMessage(String message) {}

    public static void pauseTimer(long duration, int steps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(false, -7091383698654845977L, 0.54743296F);
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_obxmtsx5);
    }
}
