/*
 * Shows one screen: onCreate inflates the layout and then calls applyThreshold. Its body is empty,
 * so the threshold argument changes nothing on the screen.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ipufjhpdf17Activity extends Activity {

    public static void applyThreshold(float factor) {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_ipufjhpdf17);
        applyThreshold(0.006824255F);
    }
}
