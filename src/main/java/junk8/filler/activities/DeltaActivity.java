/*
 * Android activity that invokes an empty applyDelta before inflating its layout. The remaining
 * static helpers hand back fixed long or boolean constants with no computation.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelta(0.95240057F, 0.108244F);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_ktsivijhg0);
    }

    public static long adjustTime(long duration) {
        return -4808703715055225069L;
    }

    public static boolean isReady(boolean strict) {
        return false;
    }

    public static long adjustOffset(long duration) {
        return -4536822034681938478L;
    }

    /**
     * Both parameters are ignored and nothing is stored, so the call in onCreate has no effect.
     */
    public static void applyDelta(float factor, float weight) {
    }
}
