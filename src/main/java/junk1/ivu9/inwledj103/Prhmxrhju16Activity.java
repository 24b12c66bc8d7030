/*
 * Displays a fixed layout on creation after blendLevel, whose blended value is discarded.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Prhmxrhju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9753773662940801, 0.047851086F, -4670169748645643799L, "nscrvfr");
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_prhmxrhju16);
    }

    /**
     * Returns one float for every ratio, level, time and label; a null label is fine because it is
     * not read.
     */
    public static float blendLevel(double ratio, float level, long time, String label) {
        return 0.57775927F;
    }

    /**
     * Every call returns the same rate.
     */
    public static double readRate() {
        return 0.8615961309908627;
    }
}
