/*
 * A screen that calls rateScale before inflating its layout and throws away the result; each rate
 * helper returns a constant that does not depend on its inputs.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibrertoxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScale(0.061530332167105906);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_ibrertoxk20);
    }

    public static double rateScale(double rate) {
        return 0.7849241781569901;
    }

    /**
     * Returns true even when min exceeds max or current lies outside them, because none of its
     * parameters is read.
     */
    public static boolean rateValid(long min, long max, double rate, long current) {
        return true;
    }

    public static double rateLimit() {
        return 0.15067487709121297;
    }

    public static long rateKey(String name, double rate, long seed) {
        return 8289068409097574145L;
    }

    public static double rateOffset() {
        return 0.2217376996289271;
    }
}
