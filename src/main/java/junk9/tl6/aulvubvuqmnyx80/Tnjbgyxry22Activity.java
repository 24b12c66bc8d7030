/*
 * Activity that calls getAlpha before inflating its layout; its alpha, scale, bias, category and
 * timestamp helpers each return one constant.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnjbgyxry22Activity extends Activity {

    public static float getAlpha() {
        return 0.72149795F;
    }

    /**
     * Zoomed and unzoomed give the same scale.
     */
    public static float getScale(boolean zoomed) {
        return 0.46805757F;
    }

    public static float computeBias(double offset, String mode, boolean inverted) {
        return 0.55805266F;
    }

    public static String getCategory() {
        return "payqa";
    }

    /**
     * Any text, even text that cannot be parsed, yields the same constant and throws no parse
     * error.
     */
    public static long parseTimestamp(String text) {
        return -359575757591604219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_tnjbgyxry22);
    }
}
