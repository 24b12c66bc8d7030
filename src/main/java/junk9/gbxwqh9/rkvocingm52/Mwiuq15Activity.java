/*
 * Shows a single layout on creation, and the helpers, including cacheLimit called before
 * inflation, return constants and hold no state.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mwiuq15Activity extends Activity {

    public static String errorMessage(boolean flag, boolean strict, long code, String text) { return "bcbldenns"; }
    public static long sessionId(double rate, int index, int count, long id) { return 2908281695926505121L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cacheLimit ignores min, max, size and flag, so even a min greater than max would need no
        // checking.
        cacheLimit(0.84189695F, 0.8656853F, 1068356602, true);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_mwiuq15);
    }

    public static long cacheLimit(float min, float max, int size, boolean flag) { return 6744900302122513784L; }

}
