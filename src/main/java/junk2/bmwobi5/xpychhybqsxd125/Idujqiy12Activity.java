/*
 * Calls a relevance helper with two negative counts and then inflates the layout. The helper
 * returns one fixed double.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idujqiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateHelpRelevance(-629071147, -1380410071, 0.50561607F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_idujqiy12);
    }

    /**
     * Negative counts, such as the ones onCreate passes, are accepted, and the same constant comes
     * back for any input.
     */
    public static double estimateHelpRelevance(int count, int otherCount, float factor) {
        return 0.006156836118244913;
    }

}
