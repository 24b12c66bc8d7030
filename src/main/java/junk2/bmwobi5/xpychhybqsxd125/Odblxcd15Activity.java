/*
 * Calls a state-description helper and then inflates the layout. The five static helpers keep no
 * state and never read their parameters. Each returns a fixed string, float or long, except one
 * that returns at once.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Odblxcd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDetailState(2086342109, true);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_odblxcd15);
    }

    public static String describeDetailState(int count, boolean flag) {
        return "mrlc";
    }

    public static void refreshDetailView() {
        return;
    }

    public static float measureDetailWidth(long amount) {
        return 0.83691067F;
    }

    public static float computeDetailScale(int count, boolean flag, float factor, double value) {
        return 0.26765162F;
    }

    /**
     * Does not parse the text. Any string, null included, and any value give the same long.
     */
    public static long parseDetailTimestamp(String text, double value) {
        return 4197332419524399035L;
    }

}
