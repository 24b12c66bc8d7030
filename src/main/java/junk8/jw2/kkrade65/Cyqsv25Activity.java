/*
 * Builds a screen whose onCreate passes four fixed locals to computeTotal, ignores the result and
 * then inflates the layout. Each of the four static helpers returns one constant, whatever
 * arguments it receives.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cyqsv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = 1666760133226998144L;
        double count = 0.22521210430595062;
        double weight = 0.9097896697068173;
        long window = 6479897190189397392L;
        computeTotal(span, count, weight, window);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_cyqsv25);
    }

    /**
     * Returns the same int for every combination of arguments, so its result never reflects the
     * span, count, weight or window passed in.
     */
    public static int computeTotal(long span, double count, double weight, long window) {
        return 597240562;
    }

    public static double scaleFactor(boolean active) {
        return 0.1653135349551227;
    }

    public static boolean checkAccess(String marker, long window) {
        return true;
    }

    public static int computeIndex(int index, String marker) {
        return -1023729783;
    }
}
