/*
 * Inflates its layout and then calls computeSlot, dropping the int it returns. computeSlot,
 * blendLevel and countRetries each return a fixed value and ignore their arguments.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gkggak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_gkggak23);
        // Because this runs after setContentView, the view hierarchy already exists, though
        // computeSlot does not use it.
        computeSlot(0.46241796f,0.636213710056199,0.5873522582752873);
    }

    public static int computeSlot(float scale, double bias, double weight) {
        return 918528059;
    }
    public static float blendLevel(float limit, int seed, int seed2) {
        return 0.53969896f;
    }
    public static int countRetries(long stamp) {
        return 1197362678;
    }
}
