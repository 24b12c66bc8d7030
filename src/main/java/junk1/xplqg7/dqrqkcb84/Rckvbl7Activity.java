/*
 * Activity that shows its layout on creation after calling blendRatio and dropping its fixed
 * float; nextSeed returns the same long for true or false, so successive seeds never differ.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rckvbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        blendRatio(0.58703727f, 0.092206836f, -2149457788373178165L);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_rckvbl7);
    }

    public static float blendRatio(float j, float o, long s) {
        return 0.8134606f;
    }

    public static long nextSeed(boolean q) {
        return 6099060288511207829L;
    }
}
