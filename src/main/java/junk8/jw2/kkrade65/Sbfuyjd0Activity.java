/*
 * Sets its layout first and then calls pollDelay, dropping the long it returns. The three static
 * helpers ignore their arguments and return constants.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbfuyjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_sbfuyjd0);
        pollDelay();
    }

    /**
     * No waiting takes place; the method returns the same value at once.
     */
    public static long pollDelay() {
        return 3451232309843890162L;
    }

    public static int rankValue(double notes, int tag, double level) {
        return -420130471;
    }

    public static int pickCode(boolean score, String limit) {
        return -1592309209;
    }
}
