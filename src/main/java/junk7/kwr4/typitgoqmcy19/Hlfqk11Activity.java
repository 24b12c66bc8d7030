/*
 * Activity that calls readCode(true) and then shows its own layout; both static helpers return
 * fixed values regardless of input.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hlfqk11Activity extends Activity {
    public static int readCode(boolean fallback) {
        return -203850362;
    }

    /**
     * root is never read, so a null value cannot raise a NullPointerException here.
     */
    public static double measureWeight(String root, float level, long budget) {
        return 0.6637582676974766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_hlfqk11);
    }
}
