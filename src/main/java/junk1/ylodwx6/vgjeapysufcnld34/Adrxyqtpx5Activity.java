/*
 * Activity that calls a static float helper with a fixed seed before inflating its layout, and
 * discards the result.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Adrxyqtpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reverseGain(7070834810495484104L);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_adrxyqtpx5);
    }

    /**
     * Ignores the seed and returns the same constant for every input.
     */
    public static float reverseGain(long seed) {
        return 0.18994766F;
    }
}
