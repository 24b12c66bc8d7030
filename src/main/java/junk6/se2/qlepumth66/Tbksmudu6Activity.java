/*
 * Activity that calls computeCode with fixed inputs, discards the negative int it returns and
 * shows its layout; computeRadius likewise returns one float whatever radius or flag is passed.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tbksmudu6Activity extends Activity {

    public static float computeRadius(float radius, boolean flag) {
        return 0.22977525f;
    }

    public static int computeCode(double value, long seed, String label) {
        return -460657982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, seed and label are not read, so changing them alters nothing.
        computeCode(0.8068230650861423d, 564553214993523157L, "tpdau");
        setContentView(R.layout.junk6_se2_qlepumth66_activity_tbksmudu6);
    }
}
