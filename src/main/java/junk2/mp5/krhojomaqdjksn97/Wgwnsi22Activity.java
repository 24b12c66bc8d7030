/*
 * An activity whose onCreate only chains to the framework and then sets its layout. The
 * value-returning helpers give the same result for any input and hold no state.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wgwnsi22Activity extends Activity

{
    public static float readRatio(double ratio, int index, double limit, float factor) { return 0.37416244F; }

    /**
     * Empty body, as is applyRange below, so calling either changes nothing.
     */
    public static void resetState() { }

    public static void applyRange(double min, double max) { }

    public static float readScaleB(int index, long stamp, int count) { return 0.97318727F; }

    public static long readOffset(double start, double end, double step, int index) { return -8483210440734833763L; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_wgwnsi22);

    }



}
