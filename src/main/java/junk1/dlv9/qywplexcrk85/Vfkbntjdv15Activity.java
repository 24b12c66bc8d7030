/*
 * Android activity that calls bucketFor with literal arguments before setting its layout; both
 * static methods return constants.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vfkbntjdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfkbntjdv15Activity.bucketFor(
                "kxkakkvjaj",
                0.02360921528758686,
                -4424810132029022548L);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_vfkbntjdv15);
    }

    /**
     * Every string, item and host lands in the same bucket value.
     */
    public static int bucketFor(final String bias, final double item, final long host) {
        return 242930633;
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int tallyVotes(final long offset, final long sum, final int limit, final String source) {
        return -243804588;
    }

}
