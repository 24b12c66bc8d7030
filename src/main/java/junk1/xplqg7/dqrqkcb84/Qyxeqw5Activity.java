/*
 * Activity that shows its layout and then calls readRatio, whose fixed float is discarded, so the
 * call's position after setContentView has no visible effect.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qyxeqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_qyxeqw5);
        readRatio();
    }

    public static float readRatio() {
        return 0.518429f;
    }
}
