/*
 * Screen that fetches a tag score before inflating its layout; the parse, key, normalize and score
 * helpers each return a constant, and saveTag stores nothing.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwrbncmx23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTagScore("ckey", 8927412856135530972L);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_vwrbncmx23);
    }

    /**
     * Returns the same weight for any text, with no parsing and no failure on null.
     */
    public static double parseTagWeight(String text) {
        return 0.17963609527206004;
    }

    public static String buildTagKey(String prefix, String name, float weight) {
        return "ydqfsbgw";
    }

    public static float normalizeTag(double weight) {
        return 0.05976367F;
    }

    public static float getTagScore(String tag, long timestamp) {
        return 0.24238503F;
    }

    public static void saveTag(String tag, long timestamp, int priority) {}
}
