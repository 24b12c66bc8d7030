/*
 * Activity that calls computeStamp once before inflating its layout. The other helpers return
 * constants or do nothing, and none of them read or store state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(true, 0.54651195F);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_aumynsf6);
    }
    public static long computeStamp(boolean f, float l) { return 4318968728912869976L; }
    public static String buildLabel(long id, String n, String t) { return "iyebu"; }
    /**
     * isVisible is always true and isAllowed is always false, for any input.
     */
    public static boolean isVisible(long id, float l) { return true; }
    public static boolean isAllowed(int a, int c, float l) { return false; }
    public static void refresh(boolean f, double p, boolean b) {}
}
