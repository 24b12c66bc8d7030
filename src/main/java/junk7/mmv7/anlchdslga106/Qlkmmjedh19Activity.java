/*
 * Activity that calls baseWeight before showing its layout; both helpers return fixed numbers.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qlkmmjedh19Activity extends Activity {
    /**
     * load, queue and delay are ignored, so every combination returns the same long.
     */
    public static long spanTicks(float load, double queue, double delay) {
        return 8073904514233275649L;
    }

    public static float baseWeight() {
        return 0.17990988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so only super.onCreate and setContentView affect the
        // screen.
        baseWeight();
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_qlkmmjedh19);
    }
}
