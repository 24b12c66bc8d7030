/*
 * Calls showNotice before inflating its layout; showNotice has an empty body, so nothing is
 * displayed and the duration and zone have no effect.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pwfhwowie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, -1021446153, "aybfhqq", true);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_pwfhwowie10);
    }

    public static void showNotice(boolean persistent, int duration, String zone, boolean async) {
    }

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String formatRating(boolean long_, boolean precise) {
        return "vqxktcmqj";
    }

    /**
     * The result does not depend on html or yPos.
     */
    public static double computeStarValue(boolean html, double yPos) {
        return 0.16107339603903081;
    }
}
