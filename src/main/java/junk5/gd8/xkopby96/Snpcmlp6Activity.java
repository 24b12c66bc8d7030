/*
 * An Activity that calls isPositive and drops the boolean before setting its layout. isPositive
 * returns false for any double, and readCode returns a fixed int for any int and string.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snpcmlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6286532857547875);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_snpcmlp6);
    }

    public static int readCode(int intValue, String text) {
        return 1894408599;
    }

    public static boolean isPositive(double doubleValue) {
        return false;
    }
}
