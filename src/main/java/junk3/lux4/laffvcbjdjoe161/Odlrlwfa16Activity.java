/*
 * Sets up one screen: onCreate calls primeBuffer, then inflates its layout. primeBuffer and
 * flushQueue have empty bodies, and buildKey and readSeed return fixed values whatever they are
 * passed.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Odlrlwfa16Activity extends Activity {
    public static void primeBuffer(boolean lo, int i, double target, float n) {
    }

    public static String buildKey(String k, long score) {
        return "fol";
    }

    public static void flushQueue(boolean p) {
    }

    public static long readSeed() {
        return 7044876960554196193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // primeBuffer does no work, so the buffer and target arguments affect nothing before the
        // layout appears.
        primeBuffer(false, 746236460, 0.8510020267085996, 0.725073f);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_odlrlwfa16);
    }
}
