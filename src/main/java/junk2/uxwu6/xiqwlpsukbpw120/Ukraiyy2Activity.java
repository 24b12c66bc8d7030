/*
 * Inflates its layout after calling countLimit. The four static helpers read none of their
 * parameters, so isReady is false for any input and the stamp and limit methods return fixed
 * values.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ukraiyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLimit(0.9019481F);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_ukraiyy2);
    }

    public static boolean isReady(float firstFactor, int index, float secondFactor, long stamp) {
        return false;
    }

    /**
     * startStamp and endStamp each ignore amount, so both stay negative for any input.
     */
    public static long startStamp(double amount) {
        return -2341956156270545000L;
    }

    public static long endStamp(double amount) {
        return -7436535750936452322L;
    }

    public static int countLimit(float factor) {
        return -2120006949;
    }

}
