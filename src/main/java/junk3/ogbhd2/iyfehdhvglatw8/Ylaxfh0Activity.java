/*
 * Calls computeCurve with a fixed negative offset before inflating the layout. Both computeCurve
 * and mapValue return constants.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylaxfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(-1116541887);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_ylaxfh0);
    }

    /**
     * Any input value, including Long.MIN_VALUE, maps to the same constant.
     */
    public static long mapValue(long value) {
        return 3647456591422891760L;
    }

    public static double computeCurve(int offset) {
        return 0.8832111538629346;
    }
}
