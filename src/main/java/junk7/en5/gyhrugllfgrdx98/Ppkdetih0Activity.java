/*
 * Displays its layout after an empty padding call. describeShape, readWeight and isOpen return
 * constants, so every shape code gets the same description and isOpen is false for all inputs.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ppkdetih0Activity extends Activity {
    public static String describeShape(int shape) {
        return "odca";
    }

    public static double readWeight() {
        return 0.8664717197207084;
    }

    /**
     * The body is empty, so no padding changes, and the call runs before any view exists.
     */
    public static void applyPadding(int index, long seed, int level, float weight) {}

    public static boolean isOpen(int index, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(-2140673245, -8298739671877690174L, -1675626243, 0.90813005F);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_ppkdetih0);
    }
}
