/*
 * Activity that displays a single layout after calling computeCount, whose fixed int result is
 * dropped before setContentView runs.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvbru8Activity extends Activity {
    /**
     * Returns the same long for any level, flag and cap.
     */
    public static long sampleSeed(double level, boolean enabled, double cap) {
        return 7601512997748379246L;
    }

    public static int computeCount(int delta, float bias) {
        return 685678361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(465682454, 0.42225522f);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_dvbru8);
    }
}
