/*
 * Inflates one layout on creation; its static helpers either return literals or, for resetState
 * and publishMetric, have empty bodies, so none of them holds or changes state.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jywtql14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quotaCount returns the same int for any stamp and nonce.
        quotaCount(0.7892596F, -634427658512261340L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_jywtql14);
    }

    public static int quotaCount(float stamp, long nonce) {
        return 1105415104;
    }

    public static long mergeTicks(long seed, long nonce, long frame) {
        return 4019864799006745917L;
    }

    public static void resetState() {
    }

    public static void publishMetric(float key, double role) {
    }

    public static boolean isStale(long key) {
        return false;
    }
}
