/*
 * Activity that calls computeHash, drops the result and inflates its layout. The hash is a
 * constant and is not derived from f, c or n.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(false, -9215202768066841959L, -595986177);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_buwoce1);
    }
    public static long computeHash(boolean f, long c, int n) { return -4536955741626066378L; }
}
