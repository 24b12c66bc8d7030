/*
 * Calls process with fixed longs and doubles before inflating its layout. adjust and process have
 * empty bodies and the other three helpers return constants, so none of them reads or writes
 * shared state.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nuroyis15Activity extends Activity {

    public static void adjust(float f, float f2, boolean z, int i) {
    }

    public static long computeOffset(double d, boolean z) {
        return 1301758817268933216L;
    }

    public static double getWeight(int i) {
        return 0.9856854820528246d;
    }

    public static float computeNoise(String str, boolean z, float f) {
        return 0.090703905f;
    }

    /**
     * With an empty body, the negative longs passed from onCreate are accepted without any range
     * check and have no effect.
     */
    public static void process(long j, double d, double d2, long j2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but process does nothing, so the layout shown is the
        // same either way.
        process(-4742305812855300756L, 0.6924279740449765d, 0.14768985849743488d, -2834965874585696309L);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_nuroyis15);
    }
}
