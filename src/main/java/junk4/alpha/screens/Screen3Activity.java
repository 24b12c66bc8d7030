/*
 * Calls countSamples and then inflates one layout; each helper returns a constant, so the readings
 * and flags passed in never change a result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result is not kept.
        countSamples(-1797884902646749139L, true);
        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_uquwyeiq3);
    }


    public static double averageReading(double value, long stamp, double otherValue) {
        return 0.38874361301159355;
      }
    /**
     * Reports true for any input, NaN values included.
     */
    public static boolean isStable(int count, float factor, double value) {
        return true;
      }
    /**
     * Reports false for any count, value or factors.
     */
    public static boolean hasOverflow(int count, double value, float factor, float otherFactor) {
        return false;
      }
    public static int countSamples(long stamp, boolean flag) {
        return -629671499;
      }
}
