/*
 * On creation, sets its own layout and only then calls readScale, discarding its fixed result.
 * Every static helper returns a fixed value whatever its arguments.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ssiycsnhx0Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Ssiycsnhx0Activity() {

    }

    public static float readScale() {
        return 0.24642438F;
    }

    public static long computeElapsed(double level, double flag, float cost) {
        return -517783010486212650L;
    }

    public static int computeMargin(int mass, String flag) {
        return 50119204;
    }

    public static int computeSize(float threshold) {
        return -1747240336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_ssiycsnhx0);
        readScale();
    }




}
