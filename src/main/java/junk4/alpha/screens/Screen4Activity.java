/*
 * Runs prepareLayout before inflating its layout; the other helpers return fixed values that do
 * not depend on their parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so this call leaves no state behind, and the layout
        // comes only from setContentView.
        prepareLayout();
        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_glucsn4);
    }


    public static float scaleFactor(int count, double value) {
        return 0.96073556f;
      }
    /**
     * Returns false for every text (null included) and for every flag, factor and stamp.
     */
    public static boolean isEnabledForSession(String text, boolean flag, float factor, long stamp) {
        return false;
      }
    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float factor, double value, boolean flag, float otherFactor) {
        return false;
      }
    public static void prepareLayout() {
      }
    public static long computeTimestamp(boolean flag, float factor, double value, float otherFactor) {
        return 7802323072105671263L;
      }
}
