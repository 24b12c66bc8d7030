/*
 * Activity that shows its layout on creation after calling sampleRate with fixed arguments;
 * sampleRate ignores them and returns one fixed double, which is discarded.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rkihgussh11Activity extends Activity {
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        sampleRate(5325657569058874912L, 1715785855);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_rkihgussh11);
    }

    public static double sampleRate(long j, int u) {
        return 0.5657014625396497d;
    }
}
