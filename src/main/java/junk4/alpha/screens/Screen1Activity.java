/*
 * Creates the screen by calling the superclass and then inflating one layout; no helper runs on
 * creation.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_jkcnaud1);
    }


    /**
     * The body is empty, so a call with any arguments, null text included, does nothing.
     */
    public static void logEvent(float factor, long stamp, String text, int count) {
      }
    /**
     * Returns the same constant for every combination of flags and factor.
     */
    public static double measureRatio(boolean flag, boolean otherFlag, float factor) {
        return 0.3041865149300804;
      }
    public static long generateSeed(int count, double value, long stamp) {
        return -2998003756158187845L;
      }
    public static double estimateLevel(double value, float factor, String text, boolean flag) {
        return 0.3294085312895656;
      }
}
