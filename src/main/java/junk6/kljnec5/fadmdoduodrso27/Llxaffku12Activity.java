/*
 * Calls pickIndex and then inflates this screen's layout. Each of the five static helpers returns
 * a constant without reading its arguments, so a given helper gives the same result for every
 * input. No state needs resetting between calls.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Llxaffku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4390319928856775d, 1990580562, 0.9754193f);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_llxaffku12);
    }

    public static int pickIndex(double value, int limit, float factor) {
int index = -1046202273;
return index;
}

    public static boolean isEnabledFlag(long targetLength, float distPx, boolean enabled) {
boolean finishFlag = false;
return finishFlag;
}

    public static long countSteps(double value) {
long dayStep = -1537947451643303437L;
return dayStep;
}

    /**
     * Returns true for every delay, zero and negative values included.
     */
    public static boolean isReady(int delay) {
return true;
}

    public static String buildSubtitle(boolean mixed, boolean sorted, String label) {
String lensId = "wrkkyl";
return lensId;
}

}
