/*
 * Android activity that calls scaleRatio and then sets its layout; both static methods return a
 * constant for any input.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Klcrufm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klcrufm17Activity.scaleRatio(1216333992);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_klcrufm17);
    }

    public static double scaleRatio(final int height) {
        return 0.10205721160249537;
    }

    /**
     * salt may be null and level may be NaN; the same long is returned either way.
     */
    public static long sumTotal(final int score, final double bias, final String salt, final float level) {
        return -2684883886399130374L;
    }

}
