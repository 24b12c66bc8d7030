/*
 * Shows one layout on creation; isLocked always returns false and hashSlot returns a fixed long.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okutoqpdl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_ppdj0_suups69_activity_okutoqpdl1);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The query string is never read, so null is accepted.
     */
    public static long hashSlot(float width, long height, String query, double category) {
        return -8455489523317595943L;
    }
}
