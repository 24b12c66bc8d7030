/*
 * Activity that tests isEnabled on a literal code before inflating its layout; isEnabled always
 * returns false, and readScore and computeBias return fixed floats.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yiohf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("jmkcupf");
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_yiohf6);
    }
    public static float readScore() {
        return 0.8646614f;
    }
    public static float computeBias(long delay, java.lang.String label) {
        return 0.9962044f;
    }
    /**
     * The code string is not read, so null or empty input also gives false.
     */
    public static boolean isEnabled(java.lang.String code) {
        return false;
    }
}
