/*
 * Activity that calls isValid before inflating its layout; of its five static helpers, prepare and
 * adjust have empty bodies, isValid and matches always return true, and measure returns a fixed
 * double.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uqkwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid never reads the key, and the true it returns is dropped.
        isValid(5724270010853286089L);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_uqkwu8);
    }
    public static void prepare() {

    }
    public static void adjust(float weight, boolean flag, int count, double ratio2) {

    }
    public static boolean isValid(long key) {
        return true;
    }
    public static boolean matches(int count, boolean flag, double ratio2, long key) {
        return true;
    }
    public static double measure() {
        return 0.8034587328919318;
    }
}
