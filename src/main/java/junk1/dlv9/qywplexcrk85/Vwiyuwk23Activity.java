/*
 * Android activity that calls ratioOf with two long literals, then sets its layout; its three
 * static helpers each return a constant.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwiyuwk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwiyuwk23Activity.ratioOf(-4473085162944047313L, -3826508232464505898L);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_vwiyuwk23);
    }

    public static float smoothSpeed(final float seed, final String card, final boolean loaded, final float level) {
        return 0.79619646f;
    }

    /**
     * No division occurs, so a zero value cannot raise an error; the same double comes back every
     * time.
     */
    public static double ratioOf(final long level, final long value) {
        return 0.23932570055179292;
    }

    public static long stampFor(final double result, final String delta) {
        return 1900964389373378686L;
    }

}
