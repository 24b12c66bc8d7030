/*
 * An Android screen that inflates its layout and then calls startTimer. Each helper either returns
 * a constant or does nothing, so no timer or other state exists once onCreate returns.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eqfkpnogl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_eqfkpnogl19);
        startTimer();
    }

    /**
     * Returns one fixed float whatever the range, value or seed, even if start is greater than
     * end.
     */
    public static float getSpread(int start, double value, long seed, int end) {
        return 0.7922473F;
    }

    public static long getToken(float ratio, int first, int second) {
        return 1190625457247989290L;
    }

    /**
     * The body is empty, so no timer is started.
     */
    public static void startTimer() {
    }
}
