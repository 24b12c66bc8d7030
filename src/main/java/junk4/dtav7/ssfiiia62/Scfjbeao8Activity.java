/*
 * Calls renderPreview with fixed arguments before setting the layout; renderPreview has an empty
 * body, so nothing is drawn.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Scfjbeao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(5296025069314433342L, 0.84144247f, "eabsmgbg");
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_scfjbeao8);
    }

    public static void renderPreview(long l, float f, String str) {
    }

    /**
     * Returns the same negative long for both values of flag.
     */
    public static long scanTimestamp(boolean flag) {
        return -4222003536445759554L;
    }
}
