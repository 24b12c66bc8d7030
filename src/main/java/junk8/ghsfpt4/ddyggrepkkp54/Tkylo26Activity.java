/*
 * Calls buildToken with fixed arguments and then inflates its layout. buildKey, buildCode and
 * buildToken each return their own constant string regardless of input, so null text or any
 * numeric value yields the same result and no state is touched.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tkylo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8304856411692682D, 0.6368530007819293D, false, 3834718434372249154L);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_tkylo26);
    }

    public static String buildKey(long time, boolean flag) {
        return "xfssnhc";
    }

    public static String buildCode(float value, long first, long second, String text) {
        return "gltebl";
    }

    public static String buildToken(double first, double second, boolean flag, long time) {
        return "mtketrk";
    }
}
