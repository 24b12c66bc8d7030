/*
 * Activity that inflates its layout and then calls adjustSize with a literal size.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Waemrhvve15Activity extends Activity {

    /**
     * Returns one constant for every size, zero or negative included.
     */
    public static float adjustSize(float size) {
        return 0.4586814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_waemrhvve15);
        adjustSize(0.08756578F);
    }
}
