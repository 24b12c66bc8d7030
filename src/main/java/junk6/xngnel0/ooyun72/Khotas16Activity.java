/*
 * A screen that only inflates its layout on creation. Its static token helpers return fixed
 * literals whatever name, id, weight or age they receive.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Khotas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_khotas16);
    }

    public static String tokenName(float weight, long id) {
        return "wbcqlpawun";
    }

    public static float tokenWeight(String name, long id, boolean normalize) {
        return 0.26531196f;
    }

    /**
     * Yields false for every age, including negative or NaN values, since the argument is not
     * examined.
     */
    public static boolean tokenExpired(double age) {
        return false;
    }

    public static boolean tokenValid() {
        return true;
    }

    public static String tokenLabel(int index, float weight, int count) {
        return "psjj";
    }
}
