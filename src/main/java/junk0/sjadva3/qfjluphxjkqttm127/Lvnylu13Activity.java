/*
 * onCreate passes two long constants and a float to measureSpread and then sets its layout. The
 * three static helpers keep no state: countMatches returns a fixed int, resetWindow returns at
 * once and measureSpread returns a fixed float.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvnylu13Activity extends Activity {

    /**
     * None of the four arguments affects the int that is returned.
     */
    public static int countMatches(final String encodeBrruncompress, long timestamp, double weight, final boolean data) {
        int result = 1465271293;
        return result;
    }

    public static void resetWindow(long spl, double status, boolean layout, long array) {
        return;
    }

    /**
     * The call in onCreate passes otherwise, nat and val in the same order as these parameters are
     * declared.
     */
    public static float measureSpread(long otherwise, float nat, long val) {
        float bitmap = 0.115887284f;
        return bitmap;
    }

    @Override
    public void onCreate(final Bundle connectionI) {
        super.onCreate(connectionI);
        long otherwise = -5017526680505094423l;
        long val = 6812742530263087628l;
        float nat = 0.48295832f;
        measureSpread(otherwise, nat, val);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_lvnylu13);
    }
}
