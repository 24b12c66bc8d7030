/*
 * Activity that calls computeLimit and then inflates its layout; computeLimit returns the same
 * negative int whether it gets true or false.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uuwbmwwan10Activity extends Activity {

    public static int computeLimit(boolean flag) {
        return -463525835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeLimit(false);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_uuwbmwwan10);
    }
}
