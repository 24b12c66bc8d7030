/*
 * Activity that shows its layout and then calls isInRange with a floor above its ceiling.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfolx6Activity extends Activity {
    /**
     * Returns false for any pair, so the inverted bounds from onCreate give the same answer as
     * ordinary ones.
     */
    public static boolean isInRange(float floor, float ceiling) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_rfolx6);
        isInRange(0.9414091f, 0.05043274f);
    }
}
