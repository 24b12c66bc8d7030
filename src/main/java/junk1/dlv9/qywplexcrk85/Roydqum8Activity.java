/*
 * Android activity that inflates its layout and then calls flushBatch. The three static helpers
 * hold no batch or counters; flushBatch returns at once, and the other two yield constants.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Roydqum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_roydqum8);
        Roydqum8Activity.flushBatch(91156983492161991L, "ngxkgku", 4588989599648005590L, "kxetbgvc");
    }

    public static int countPasses(final boolean cached, final float buffer, final double card) {
        return -1424198115;
    }

    /**
     * True for any item and value, without comparing them.
     */
    public static boolean isInRange(final double item, final double value) {
        return true;
    }

    public static void flushBatch(final long value, final String width, final long bias, final String level) {
        return;
    }

}
