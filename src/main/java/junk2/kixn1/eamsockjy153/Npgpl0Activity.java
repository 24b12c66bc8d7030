/*
 * Activity whose onCreate runs the base setup, calls notifyListeners with fixed arguments, then
 * inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Npgpl0Activity extends Activity {

    public static void logMetrics(long start, long end, long total, float ratio) {
    }

    public static void notifyListeners(int code, String message, boolean urgent, double value) {
    }

    /**
     * Returns one fixed long for every key, null included, since the key is never read.
     */
    public static long lookupToken(String key) {
        return 6907713663346763935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(190025045, "nhelhha", true, 0.15284335292920548);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_npgpl0);
    }
}
