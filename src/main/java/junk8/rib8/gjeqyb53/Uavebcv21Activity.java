/*
 * Screen that queries a scan confidence and then inflates its layout; the helper returns one fixed
 * double whatever code, timestamp, retry flag or threshold it gets.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uavebcv21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScanConfidence("mpiyj", -8891594448767281667L, false, 0.5389827F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_uavebcv21);
    }

    public static double getScanConfidence(String code, long timestamp, boolean retry, float threshold) {
        return 0.25535147400840574;
    }
}
