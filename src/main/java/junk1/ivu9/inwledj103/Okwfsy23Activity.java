/*
 * Sets a fixed layout first and then calls reduceCount, discarding the count. Each value-returning
 * helper gives one literal regardless of input, and updateBounds stores nothing.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okwfsy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_okwfsy23);
        reduceCount(-7096239693448350035L);
    }

    public static int reduceCount(long time) {
        return -399742074;
    }

    public static double sampleRatio(int index, String label) {
        return 0.15330559569775515;
    }

    /**
     * Any value and count, including a zero count, give the same long.
     */
    public static long spreadValue(double value, int count) {
        return 7700316346801754352L;
    }

    public static long toStamp(double value) {
        return -2130438260795064992L;
    }

    /**
     * Accepts low greater than high without complaint, since its body is empty.
     */
    public static void updateBounds(double low, double high) {
    }
}
