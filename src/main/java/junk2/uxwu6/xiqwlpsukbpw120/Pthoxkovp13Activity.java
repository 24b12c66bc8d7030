/*
 * Calls mixRatio with a float, two longs and an int, then inflates its layout. mixRatio and
 * lastSeen both return constants, so no argument or call order alters any result.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pthoxkovp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.7971278F, 2461443081199769675L, -2038459001, 5663767710727208974L);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_pthoxkovp13);
    }

    public static long lastSeen() {
        return 2166504182844282129L;
    }

    public static float mixRatio(float factor, long firstStamp, int index, long secondStamp) {
        return 0.3367957F;
    }

}
