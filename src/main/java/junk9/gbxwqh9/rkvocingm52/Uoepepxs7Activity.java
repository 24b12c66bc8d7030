/*
 * Shows a fixed layout at creation, first calling tagLabel, and the three helpers return constants
 * whatever they are given.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uoepepxs7Activity extends Activity {

    public static String tagLabel(long id) { return "bdu"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel returns the same string for every id, so this call has no visible effect.
        tagLabel(-1199999931896984895L);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_uoepepxs7);
    }

    public static int flagCount(boolean flag, String name, int count, float scale) { return 1396314540; }

    public static int indexValue(boolean flag, boolean strict, double rate, float scale) { return 1816954794; }

}
