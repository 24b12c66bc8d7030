/*
 * Activity that runs one static helper before setting its layout. It also exposes four static
 * helpers, and each returns a fixed value whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and countSlots has no side effects, so calling it before or after
        // setContentView gives the same screen.
        countSlots(0.21961343F, false, -576165834);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_kiiyko11);
    }
    public static int countSlots(float t, boolean f, int r) { return 36673767; }
    public static boolean isMatch(String r, float t, String s) { return true; }
    public static boolean isValid(String z, boolean f, float n, float s) { return true; }
    public static double computeRate(int r, double q) { return 0.6070005985434092; }
}
