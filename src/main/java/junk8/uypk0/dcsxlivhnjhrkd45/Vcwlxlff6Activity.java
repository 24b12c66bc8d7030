/*
 * Android screen that invokes pulseSignal and then inflates its layout.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vcwlxlff6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulseSignal(-1314322797);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_vcwlxlff6);
    }

    /**
     * Empty body: threshold is accepted but never read.
     */
    public static void pulseSignal(int threshold) {
    }
}
