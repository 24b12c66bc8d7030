/*
 * An activity that inflates its layout first and only then calls computeSpan. Every helper returns
 * a fixed value for any input, so putting the call before setContentView would show the same
 * screen.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qptfxlaed21Activity extends Activity

{
    /**
     * Returns true for any label, null included, since the argument is never read.
     */
    public static boolean isSet(String label) { return true; }

    public static long computeSpan(int index, boolean flag, float factor) { return -5523049939844110184L; }

    public static long computeBias(float first, float second, boolean flag) { return -8538691634936247493L; }

    public static float readFactorB(int index, double ratio, double limit) { return 0.8392842F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_qptfxlaed21);

        computeSpan(1793837521 , false , 0.13077861F);

    }



}
