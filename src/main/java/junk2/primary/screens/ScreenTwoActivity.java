/*
 * Calls hashOfDouble on a literal and then inflates one layout. Both helpers return constants.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOfDouble(0.26743738868623823);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_skxhv2);
    }

    /**
     * Returns the same int for every input, so different doubles, NaN included, never give
     * different results.
     */
    public static int hashOfDouble(double value) {
        return 1436069312;
    }

    /**
     * Likewise, the returned long never reflects the bit pattern of the argument.
     */
    public static long bitsOfDouble(double value) {
        return 8238642262951654117L;
    }
}
