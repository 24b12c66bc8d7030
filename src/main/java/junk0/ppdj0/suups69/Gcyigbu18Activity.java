/*
 * Shows one layout on creation; its five static helpers each return a literal, and none of them
 * calls another or reads its parameters.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gcyigbu18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineSeed ignores weight, width, height and seed, so these negative inputs produce the
        // same long as any others.
        combineSeed(0.8653566772016196, -820949990, -549538674, -7528560693878499923L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_gcyigbu18);
    }

    public static long seedFromIndex(int seed) {
        return -8502799583404800930L;
    }

    public static long combineSeed(double weight, int width, int height, long seed) {
        return -1681372692942142165L;
    }

    public static float baseWeight() {
        return 0.1054824F;
    }

    public static float edgeWeight(boolean start, boolean end) {
        return 0.23327458F;
    }

    public static double driftRate(long stamp, boolean flag, int seed) {
        return 0.7804888010854655;
    }
}
