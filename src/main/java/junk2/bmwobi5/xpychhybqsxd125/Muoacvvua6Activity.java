/*
 * Inflates a layout on creation. Its two static helpers hold no state: one returns at once and the
 * other yields a fixed float whatever its inputs.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muoacvvua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, so it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_muoacvvua6);
    }

    public static void renderCatalogItem(boolean flag, String text, double value, long amount) {
        return;
    }

    public static float scoreCatalogEntry(String text, long amount, int count, long otherAmount) {
        return 0.063810825F;
    }

}
