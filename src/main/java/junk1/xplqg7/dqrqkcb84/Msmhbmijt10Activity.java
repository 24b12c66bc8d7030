/*
 * Activity that shows its layout on creation after calling fetchOffset, which returns one fixed
 * negative long that onCreate discards.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Msmhbmijt10Activity extends Activity {
    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        fetchOffset();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_msmhbmijt10);
    }

    public static long fetchOffset() {
        return -6098187250972007340L;
    }
}
