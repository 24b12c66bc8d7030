/*
 * Displays one screen: onCreate calls verifyPair, ignores its answer, and inflates the layout.
 * verifyPair returns false for any factor, flag and strings, so even two equal strings do not
 * verify. interpolate and pickRatio return fixed floats independent of their arguments.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hfohfogfr8Activity extends Activity {

    /**
     * Any count, including zero, gives the same float, so no division or blend by count happens.
     */
    public static float interpolate(int count, float factor, float otherFactor, double amount) {
        return 0.69035625F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyPair(0.92710346F, false, "vydpli", "ioktoltcaf");
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_hfohfogfr8);
    }

    public static boolean verifyPair(float factor, boolean flag, String text, String otherText) {
        return false;
    }

    public static float pickRatio(boolean flag, int count, String text) {
        return 0.49177885F;
    }
}
