/*
 * Activity that shows its layout on creation after calling nextTicket, which returns the same long
 * on every call, so nothing advances between calls; currentPhase and hashSeed also return fixed
 * values.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rtddc4Activity extends Activity {
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        nextTicket();
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_rtddc4);
    }

    public static long nextTicket() {
        return 649904767539898375L;
    }

    public static int currentPhase() {
        return 568099260;
    }

    public static long hashSeed(String l, long c) {
        return -8071797298466220922L;
    }
}
