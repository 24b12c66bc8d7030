/*
 * Activity that calls computeBrightness once, ignores its float, and then inflates its layout.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdyikq2Activity extends Activity {

    /**
     * Returns the same float for any level and time, including the negative time that onCreate
     * passes.
     */
    public static float computeBrightness(float level, long time) {
        return 0.17961204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdyikq2Activity.computeBrightness(0.7086175f, -8546392917319334810L);
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_cdyikq2);
    }

}
