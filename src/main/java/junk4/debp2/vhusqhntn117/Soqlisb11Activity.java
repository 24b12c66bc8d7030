/*
 * Inflates its layout and then calls isValidPage; the search helpers are static, hold no result
 * state, and return constants, so clearResults has nothing to clear.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Soqlisb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_soqlisb11);
        isValidPage(-100341746);
    }

    /**
     * Accepts every int, including the negative one passed from onCreate.
     */
    public static boolean isValidPage(int input) {
        return true;
    }

    public static void clearResults() {
    }

    /**
     * Returns one fixed id whatever strings or float are given.
     */
    public static long searchIndexId(String str, float f, String str1) {
        return -317826646706010082L;
    }

    public static int queryResultCount() {
        return 2093936115;
    }
}
