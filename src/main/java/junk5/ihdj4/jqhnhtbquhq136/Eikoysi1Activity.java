/*
 * Displays one screen after calling ratioFor with a flag and two long literals. makeToken,
 * ratioFor and bucketOf are static, hold no state and each return a fixed value, so neither
 * argument order nor null strings make any difference.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eikoysi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true,-5872705112164180031L,-314165775500714734L);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_eikoysi1);
    }

    public static long makeToken(String visible, String stage, boolean stage2) {
        return 8979376986194594240L;
    }
    public static double ratioFor(boolean visible, long deadline, long seed) {
        return 0.8766355959525817;
    }
    public static int bucketOf(String stage, boolean active, boolean stage2, int level) {
        return -245187489;
    }
}
