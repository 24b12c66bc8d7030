/*
 * Activity that shows its layout on creation after calling parseScore on a fixed string;
 * parseScore ignores its input and returns a fixed double, and blendWeights returns a fixed float.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jnpxfsdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        parseScore("dpo");
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_jnpxfsdo15);
    }

    public static double parseScore(String i) {
        return 0.7485047076152027d;
    }

    public static float blendWeights(float d, float l, int e) {
        return 0.9790964f;
    }
}
