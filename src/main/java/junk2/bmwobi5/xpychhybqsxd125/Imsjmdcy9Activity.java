/*
 * Inflates the layout and then calls a helper that returns immediately.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imsjmdcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_imsjmdcy9);
        // Runs after the layout is in place. Because the helper returns at once, none of the four
        // arguments, including both strings, has any effect.
        showAboutDetails(1565506949, false, "oxaurlj", "curqhe");
    }

    public static void showAboutDetails(int count, boolean flag, String text, String otherText) {
        return;
    }

}
