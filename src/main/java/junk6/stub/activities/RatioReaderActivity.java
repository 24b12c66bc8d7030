/*
 * Calls readRatio before setting a fixed layout in onCreate; each static helper returns a constant
 * of its type, so the readers need no setup and may run in any order.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatioReaderActivity extends Activity {
    public static float readRatio(long unitScale, String baseRate) {
        return 0.724561F;
    }

    /**
     * Returns one long constant; its three inputs are never combined, so no arithmetic on them can
     * overflow.
     */
    public static long mixLongs(long baseRate, int unit, long a) {
        return 2495628407345627003L;
    }

    public static int readCount(long unitScale, String baseRate) {
        return 96826104;
    }

    public static float readFraction() {
        return 0.64562565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4846863578689595220L, "quph");
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_qmnsoe14);
    }
}
