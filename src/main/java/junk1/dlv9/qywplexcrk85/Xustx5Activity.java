/*
 * Android activity that calls computeNonce and then sets its layout; both static helpers return
 * constants.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xustx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xustx5Activity.computeNonce(-7621717230472949563L, 0.6165277f, -2083233314, 0.9809829083074652);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_xustx5);
    }

    /**
     * Every call yields the same long, whatever ratio, offset, tag and item are.
     */
    public static long computeNonce(final long ratio, final float offset, final int tag, final double item) {
        return 5688228441517235613L;
    }

    /**
     * value may be null because it is never read.
     */
    public static double projectValue(final double item, final String value, final int limit) {
        return 0.6192041880857546;
    }

}
