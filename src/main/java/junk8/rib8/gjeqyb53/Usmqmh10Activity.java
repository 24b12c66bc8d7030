/*
 * Screen that inflates its layout and then scales a volume; scaleVolume and isMuted return
 * constants and touch no audio state.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Usmqmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_usmqmh10);
        scaleVolume(0.3663507032268829);
    }

    /**
     * Gives the same result for any volume.
     */
    public static double scaleVolume(double volume) {
        return 0.6327771247981508;
    }

    public static boolean isMuted() {
        return true;
    }
}
