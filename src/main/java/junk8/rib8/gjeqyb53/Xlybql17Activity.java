/*
 * Screen that checks auto brightness and then inflates its layout; the timeout and the brightness
 * check are constants unaffected by input.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlybql17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAutoBrightness(0.18547279F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_xlybql17);
    }

    public static long getBrightnessTimeout() {
        return 3705540822224272242L;
    }

    /**
     * True for every brightness level.
     */
    public static boolean isAutoBrightness(float brightness) {
        return true;
    }
}
