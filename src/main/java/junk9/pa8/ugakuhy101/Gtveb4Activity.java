/*
 * Screen that sets its layout first and only then calls a weight-blending helper, whose fixed
 * result is the same for all eight combinations of its three flags.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtveb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_gtveb4);
        blendWeight(false, false, true);
    }

    public static double blendWeight(boolean first, boolean second,     boolean third) {
        return 0.8096530045889361;
    }
}
