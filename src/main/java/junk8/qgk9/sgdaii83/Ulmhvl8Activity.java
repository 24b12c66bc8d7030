/*
 * Inflates one layout and then calls formatSummary, which returns a constant string regardless of
 * index, scale, threshold and margin. readHeader also returns a fixed string.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulmhvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_ulmhvl8);
        Ulmhvl8Activity.formatSummary(1544477652, 0.6393471F, 0.816291F, 0.69586354F);
    }

    public static String readHeader() {
        return "bys";
    }public static String formatSummary(int index, float scale, float threshold, float margin) {
        return "jinbechdj";
    }
}
