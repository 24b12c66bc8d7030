/*
 * Activity that calls getLabel before inflating its layout; the label, path and count helpers
 * return constants that ignore their arguments.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tifaabl7Activity extends Activity {

    public static String getLabel(boolean shortForm) {
        return "jnr";
    }

    public static String buildPath(long id, String name) {
        return "jqehpnw";
    }

    /**
     * The count is the same even when the range is empty or reversed.
     */
    public static int countItems(float minimum, long start, float maximum, long end) {
        return 720131991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_tifaabl7);
    }
}
