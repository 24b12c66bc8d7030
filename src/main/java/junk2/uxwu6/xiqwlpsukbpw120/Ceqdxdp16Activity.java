/*
 * Inflates one layout after calling bucketIndex. Each of the four static helpers returns a
 * constant without reading its parameters, so no output depends on the stamp, amounts, flags or
 * text passed in.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ceqdxdp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(7384814593144280380L, 0.7125294785483274, 0.818506533313649);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_ceqdxdp16);
    }

    public static float gainLevel(String text, boolean firstFlag, boolean secondFlag, double amount) {
        return 0.6560128F;
    }

    /**
     * Returns the same negative int for every stamp and amount pair.
     */
    public static int bucketIndex(long stamp, double firstAmount, double secondAmount) {
        return -1587293864;
    }

    public static String tagFor(long firstStamp, double amount, long secondStamp) {
        return "hhgpwbb";
    }

    public static int slotCount(String text) {
        return 509956301;
    }

}
