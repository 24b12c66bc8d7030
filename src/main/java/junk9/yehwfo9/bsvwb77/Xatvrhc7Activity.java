/*
 * On creation, calls computeNonce and discards its fixed return value, then sets its own layout.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xatvrhc7Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Xatvrhc7Activity() {

    }

    public static long computeNonce(int seed) {
        return -4534936467731002356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(1188034796);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_xatvrhc7);
    }




}
