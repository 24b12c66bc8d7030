/*
 * Activity that calls formatStatus with literal values, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hjvag18Activity extends Activity {

    public static String formatStatus(float progress, long timestamp) {
        return "ticfyhnhin";
    }

    /**
     * Returns the same positive int every time, independent of any state.
     */
    public static int getRetryCount() {
        return 1874284823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.57498235F, 5190609970131498154L);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_hjvag18);
    }
}
