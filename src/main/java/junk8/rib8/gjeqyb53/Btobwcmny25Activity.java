/*
 * Screen that calls the empty showBanner and then inflates its layout; no banner or text is shown
 * by that call.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Btobwcmny25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(0.37503916F, "owa");
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_btobwcmny25);
    }

    public static void showBanner(float alpha, String message) {}
}
