/*
 * Activity that inflates its layout and then calls weightOf; the four static helpers each return a
 * fixed boolean, float, String or double.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Itthx11Activity extends Activity {
    /**
     * Returns true for any load and index, so it never rejects a value.
     */
    public static boolean isAllowed(double load, long index) {
        return true;
    }

    public static float weightOf(long seed) {
        return 0.18736398f;
    }

    public static String nameFor(int code, long state, boolean warm) {
        return "ydlibik";
    }

    /**
     * Neither value nor factor is read, so the double returned is the same for every input.
     */
    public static double scaleValue(double value, long factor) {
        return 0.6730710078577439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_itthx11);
        weightOf(-7204209755933079906L);
    }
}
