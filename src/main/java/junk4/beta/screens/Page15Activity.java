/*
 * Calls computeRatio once and then inflates one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2053657925, 432577574726413153L, 0.19202636794729377);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_ujugjei15);
    }


    /**
     * Returns a fixed double without dividing, so a zero count cannot raise an error here.
     */
    public static double computeRatio(int count, long stamp, double value) {
        return 0.6435135865985105;
      }
}
