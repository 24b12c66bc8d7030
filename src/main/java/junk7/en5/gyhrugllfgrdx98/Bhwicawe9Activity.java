/*
 * Displays its layout after encoding one colour. Both helpers return fixed values, so the colour
 * components passed in never shape the resulting string.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhwicawe9Activity extends Activity {
    public static String encodeColor(float red, float green, float blue, float alpha) {
        return "syvsnnifvl";
    }

    public static int pickStyle(boolean enabled) {
        return 1311385654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Channel values outside 0 to 1 would give the same string, since encodeColor ignores all
        // four.
        encodeColor(0.9729674F, 0.03156787F, 0.92589396F, 0.86775887F);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_bhwicawe9);
    }
}
