/*
 * Android activity that calls keyStamp before inflating its layout; the three static helpers each
 * return a constant.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yyvmkuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyvmkuo2Activity.keyStamp(-1750578999, -694374041254359656L);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_yyvmkuo2);
    }

    public static long originStamp() {
        return 1902057206149469022L;
    }

    /**
     * Returns the same double for any weight and size.
     */
    public static double gainFactor(final float weight, final int size) {
        return 0.1474119611063034;
    }

    /**
     * tag and offset do not affect the long that comes back.
     */
    public static long keyStamp(final int tag, final long offset) {
        return -1159247200531898414L;
    }

}
