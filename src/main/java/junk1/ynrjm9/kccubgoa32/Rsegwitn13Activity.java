/*
 * Activity that calls a static boolean check with fixed arguments before inflating its layout, and
 * ignores the result. Its other two static methods return constants.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Rsegwitn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveAllowed("kakcckj",0.7035978F);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_rsegwitn13);
    }

    public static boolean moveAllowed(String dataSampling, float headers) {
        return true;
    }

    public static float limit() {
        return 0.15509516F;
    }

    /**
     * Ignores its argument. The long literal fits in an int, so the cast keeps it.
     */
    public static int moveSteps(float borderright) {
        return (int) 956900266L;
    }
}
