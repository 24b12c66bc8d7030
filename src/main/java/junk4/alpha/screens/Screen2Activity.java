/*
 * Calls adjustOffset once and then inflates one layout; the three helpers each return a constant
 * and ignore their inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so these argument values have no effect on what is
        // shown.
        adjustOffset(0.10232693f, 86721095487605553L, -415844402, 617753569949843012L);
        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_uchokpl2);
    }


    public static float readSensorBias(boolean flag) {
        return 0.81822807f;
      }
    /**
     * Gives the same result for any stamps and count, negative ones included.
     */
    public static float adjustOffset(float factor, long stamp, int count, long otherStamp) {
        return 0.44172263f;
      }
    public static long toTickCount(float factor) {
        return -4714859962637046883L;
      }
}
