/*
 * Activity that only inflates its layout on creation. None of its three static methods is called
 * from onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Oykmytb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_oykmytb6);
    }

    /**
     * All four parameters are ignored, so the result is the same double for any input.
     */
    public static double wrapRatio(boolean mode, double width, double height, boolean limit) {
        return 0.5000788366052852;
    }

    public static long rowRatio(long height, boolean width) {
        return 4402731442508466017L;
    }

    public static String writeMainAxis(int depth, float elevation, float alpha, double z) {
        return "kcjhg";
    }
}
