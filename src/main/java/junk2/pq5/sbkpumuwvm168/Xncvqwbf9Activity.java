/*
 * An activity that calls readRatioA and then inflates its layout. readRatioA and the name and code
 * helpers return constants regardless of their arguments and keep no state, so the call has no
 * visible effect.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xncvqwbf9Activity extends Activity

{
    public static String readNameK(int index, long stamp, String label) { return "uqjksdtbil"; }

    public static int readCodeJ(float factor) { return -7286736; }

    public static double readRatioA() { return 0.9585589746701149; }

    public static int readCodeK() { return -1477058759; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatioA();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_xncvqwbf9);

    }



}
