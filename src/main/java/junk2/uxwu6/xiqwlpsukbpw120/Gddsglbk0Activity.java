/*
 * Sets its layout, then calls isWithin with two floats, a double and an int. The four static
 * helpers return constants, so isWithin reports true for any values and offsetIndex gives one
 * negative int.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gddsglbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_gddsglbk0);
        isWithin(0.07538897F, 0.29962677F, 0.1941225862138951, 787301002);
    }

    public static int offsetIndex(int index, float factor) {
        return -386436076;
    }

    public static int defaultPriority() {
        return 438753813;
    }

    /**
     * No comparison is made, so firstFactor above secondFactor, or NaN in any argument, still
     * yields true.
     */
    public static boolean isWithin(float firstFactor, float secondFactor, double amount, int index) {
        return true;
    }

    public static String bannerText() {
        return "suupd";
    }
}
