/*
 * Creates a screen from one layout after calling buildTag. Each of the five static helpers returns
 * a literal that no argument influences, so calling them in any order or with any values,
 * including extreme ints or longs, gives the same result and cannot overflow.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rychc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1546645480, -2299657768326560560L, 0.06319934F);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_rychc12);
    }

    public static String buildTag(int count, long time, float value) {
        return "bdsq";
    }

    public static long computeOffset(float value, int count, long time, double ratio) {
        return -8451301830079353424L;
    }

    public static int countSteps(float value) {
        return 1125671694;
    }

    public static double scaleRatio(float first, double ratio, float second) {
        return 0.573594384163297D;
    }

    public static boolean checkRange(int count, boolean flag) {
        return false;
    }
}
