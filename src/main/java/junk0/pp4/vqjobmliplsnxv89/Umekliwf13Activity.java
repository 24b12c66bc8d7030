/*
 * Displays one fixed layout on creation; each static helper returns a literal and reads none of
 * its parameters.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umekliwf13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but since mixLong only returns a constant, changing
        // its arguments alters nothing.
        mixLong(0.29844034F, 0.7474179226945415, 8196022586161843111L, 99531787);
        setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_umekliwf13);
    }

    public static long mixLong(float weight, double frame, long stamp, int seed) {
        return 8242208589930242504L;
    }

    public static boolean isReady(int seed) {
        return true;
    }

    public static float measureFloat(int minor, int patch, String suffix, long nonce) {
        return 0.24102867F;
    }
}
