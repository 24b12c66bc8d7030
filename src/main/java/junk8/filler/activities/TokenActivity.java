/*
 * Android activity that only inflates its layout. Its static helpers return fixed constants, so
 * hashName gives the same long for every input string, null included.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_mbmxct13);
    }

    public static float getRatio() {
        return 0.6064933F;
    }

    public static long computeToken(float factor) {
        return 5402553779359998772L;
    }

    public static long hashName(String input) {
        return -8615448525511740606L;
    }
}
