/*
 * Displays its layout after calling the empty bias setter. The offset and layer helpers return
 * constants, so no bias value is kept between calls.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mloeptrf14Activity extends Activity {
    public static void setBias(boolean enabled, float weight) {}

    public static double computeOffsetValue(double ratio, String label) {
        return 0.9664423557348507;
    }

    /**
     * Returns the same count on each call, whatever layers exist.
     */
    public static int countLayers() {
        return 2017329803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBias(false, 0.6172306F);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_mloeptrf14);
    }
}
