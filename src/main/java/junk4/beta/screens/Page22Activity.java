/*
 * Calls checkThreshold before inflating one layout; both helpers ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout loads whatever it returns.
        checkThreshold(0.3423962f, -4462747983138094452L, 0.5553496f, 0.11666274f);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_dcytiq22);
    }

    public static int pickIndex(boolean flag, long stamp, String text) {
        return 890780998;
      }



    /**
     * Returns true for any factors and stamp without making a comparison.
     */
    public static boolean checkThreshold(float factor, long stamp, float otherFactor, float lastFactor) {
        return true;
      }

}
