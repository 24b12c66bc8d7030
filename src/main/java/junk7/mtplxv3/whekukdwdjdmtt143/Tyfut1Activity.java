/*
 * An activity that calls hide and then sets its layout. hide does nothing, and countSteps and
 * computeElapsed return constants.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tyfut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hide();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_tyfut1);
    }

    /**
     * The flag is not read, so true and false give the same count.
     */
    public static int countSteps(boolean nextVersion) {
        return 499784696;
    }

    public static long computeElapsed(double inTotalPrice) {
        return 6557573638832319094L;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void hide() {
    }
}
