/*
 * Activity that calls a static string helper with three fixed values before inflating its layout,
 * ignoring the string it returns. The other four static methods either return a constant or have
 * an empty body, and none is called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Jhpdpyg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel((double) 0.8044967979479203,(int) 1989427856L,0.10186136F);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_jhpdpyg20);
    }

    public static boolean isPrintable(double bitWidth) {
        return false;
    }

    /**
     * Returns the same literal for any arguments, so the call in onCreate has no lasting effect.
     */
    public static String printLabel(double bitWidth, int exportQuality, float elevation) {
        return "fuqan";
    }

    public static double printScale(long cornerTopLeft, int right, int visibility, String bitHeight) {
        return (double) 0.5517815540861065;
    }

    public static void queuePrint(long width1) {

    }

    /**
     * The long literal fits in an int, so the cast keeps its value.
     */
    public static int countCopies(boolean centerInParent, int cornerTopLeft, double margin, long cornerTopRight) {
        return (int) -1088464274L;
    }
}
