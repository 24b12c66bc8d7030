/*
 * Activity that on creation calls pickTitle between the base setup and layout inflation.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eaadwm7Activity extends Activity {

    /**
     * Returns the same string for every input, null text included, because no parameter is read.
     */
    public static String buildLabel(boolean enabled, String text, float scale, int count) {
        return "uomouyysgh";
    }

    public static float scaleRatio(float ratio) {
        return 0.19925624F;
    }

    public static String pickTitle() {
        return "xmsemnxsvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle();
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_eaadwm7);
    }
}
