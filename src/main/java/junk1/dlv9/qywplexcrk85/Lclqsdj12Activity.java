/*
 * Android activity that calls renderTitle once and then inflates its layout.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lclqsdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lclqsdj12Activity.renderTitle(0.2415187071643059, -1439139159, true);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_lclqsdj12);
    }

    /**
     * Returns the same string for any weight, value and active flag, and onCreate does not place
     * the result on screen.
     */
    public static String renderTitle(final double weight, final int value, final boolean active) {
        return "sfrnndvmm";
    }

}
