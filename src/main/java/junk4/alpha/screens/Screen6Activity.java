/*
 * On creation, only calls the superclass and inflates one layout; the two helpers return
 * constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_rumxk6);
    }


    public static float weightFactor(int count, boolean flag, String text, boolean otherFlag) {
        return 0.586479f;
      }
    /**
     * Returns the same label for any stamp and text, null included, and does not combine them.
     */
    public static String buildLabel(long stamp, String text) {
        return "rnu";
      }
}
