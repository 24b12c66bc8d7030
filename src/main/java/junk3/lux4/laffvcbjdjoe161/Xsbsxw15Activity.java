/*
 * Shows one screen: onCreate calls readGain, which always returns the same float, then inflates
 * its layout.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xsbsxw15Activity extends Activity {
    public static float readGain() {
        return 0.6311124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is not stored, so this call does not affect setContentView.
        readGain();
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_xsbsxw15);
    }
}
