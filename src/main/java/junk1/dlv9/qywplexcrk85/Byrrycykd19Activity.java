/*
 * Android activity whose onCreate calls computeStamp before inflating its layout; the three static
 * helpers each return a constant, so their parameters never change a result.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Byrrycykd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byrrycykd19Activity.computeStamp(-1286560051);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_byrrycykd19);
    }

    public static long computeStamp(final int bucket) {
        return 5676322500964904918L;
    }

    public static int computeCount(final float score, final float count, final boolean loaded) {
        return 424239974;
    }

    /**
     * Yields true for any buffer and count, including NaN or infinite values.
     */
    public static boolean checkRange(final float buffer, final double count) {
        return true;
    }

}
