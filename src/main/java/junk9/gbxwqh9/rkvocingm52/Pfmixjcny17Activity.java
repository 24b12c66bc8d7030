/*
 * Inflates its layout on creation and then calls adjustLevel, which returns a constant.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pfmixjcny17Activity extends Activity {

    public static long baseValue() { return -8997443207400000675L; }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_pfmixjcny17);

        // The level passed in is ignored, so adjustLevel yields the same int for any input.
        adjustLevel(1942449484);

    }


    public static int adjustLevel(int level) { return 1181143389; }
}
