/*
 * Calls a status-label helper with a float and a large long before inflating the layout. The five
 * static helpers share nothing and ignore their inputs. Each returns a fixed double, string or
 * boolean.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pwtpquxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix because it is larger than Integer.MAX_VALUE.
        labelOrderStatus(0.17961311F, 8989915492206569879L);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_pwtpquxd5);
    }

    public static double getOrderWeight() {
        return 0.3088280459538222;
    }

    public static double computeOrderShipping(float factor, String text, long amount) {
        return 0.10405130813591557;
    }

    public static String labelOrderStatus(float factor, long amount) {
        return "fdroeenmv";
    }

    public static String buildOrderTag(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "uawinrdshb";
    }

    /**
     * Returns false for any value, text or factor, so every order tested here is reported as not
     * eligible.
     */
    public static boolean isOrderEligible(double value, String text, float factor, double otherValue) {
        return false;
    }

}
