/*
 * Calls formatPair on two fixed floats and then sets the activity's layout. The other helpers
 * return constants or have empty bodies.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iibba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(0.6499282f, 0.8883074f);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_iibba10);
    }

    public static long getSeed() {
        return 4019453227733873777L;
    }

    public static boolean matchesInput(float threshold, String filterVal, long utilValue) {
        return false;
    }

    /**
     * Returns the fixed string for any rawValue and modulo, including a zero modulo, since no
     * division happens.
     */
    public static String formatPair(float rawValue, float modulo) {
        return "txhnjcrbr";
    }

    public static void resetCounter() {
    }

    public static void clearBuffer() {
    }
}
