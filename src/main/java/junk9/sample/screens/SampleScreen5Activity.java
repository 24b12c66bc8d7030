/*
 * Calls spanSeed before inflating its layout. windowSeed and spanSeed return fixed longs and
 * isAllowed returns false, and none of them reads its arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen5Activity extends Activity {

    public static long windowSeed(boolean flag, int count, double ratio, boolean enabled) {
        return -4649903638961636663L;
    }

    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    public static long spanSeed(double ratio, double rate) {
        return -899958495281451435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -899958495281451435L for these two doubles and for any others.
        spanSeed(0.9369528200804297d, 0.9400762354151033d);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_skwtlpt5);
    }
}
