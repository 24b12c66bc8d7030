/*
 * Android screen that runs isValidRange and then sets its layout.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imdjx1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidRange("qbcqrtl", 0.5853107f,0.23900491f);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_imdjx1);
    }

    /**
     * Always true, because min and max are never compared: onCreate passes min 0.5853107 and max
     * 0.23900491 and still gets true.
     */
    public static boolean isValidRange(String text, float min, float max) {
        return true;
    }
}
