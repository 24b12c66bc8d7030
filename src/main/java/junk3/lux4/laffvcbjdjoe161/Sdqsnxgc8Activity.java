/*
 * Shows one screen: onCreate calls mapOffset, then inflates its layout. Each helper returns one
 * fixed number however it is called, so clampValue, for example, returns the same negative int for
 * every offset.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sdqsnxgc8Activity extends Activity {
    public static int clampValue(long offset) {
        return -1110340955;
    }

    public static int mapOffset(int score, boolean n, String error, boolean next) {
        return -585741510;
    }

    public static int lookupIndex(int mod, String text) {
        return 130176846;
    }

    public static long readTicks() {
        return 1695531334703490027L;
    }

    public static float gaugeLevel(float id, boolean name, int z, long limit) {
        return 0.999195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapOffset reads none of its four arguments, and its int result is not kept, so the
        // layout below is unaffected.
        mapOffset(-1095597463, false, "vuoluxombh", false);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_sdqsnxgc8);
    }
}
