/*
 * Sets its layout and then calls computeMask, dropping the int it returns. The four static helpers
 * each return a literal of their declared type and read none of their arguments, so the order of
 * calls does not matter.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njlyskueg20Activity extends Activity {

    public static String getHeader(boolean z, long j, float f, int i) {
        return "fps";
    }

    public static double computeAngle(float f, float f2) {
        return 0.4398471371505869d;
    }

    /**
     * Neither flag selects a branch and the doubles are never compared, so the true and false pair
     * from onCreate yields the same int as any other input.
     */
    public static int computeMask(double d, double d2, boolean z, boolean z2) {
        return 823153705;
    }

    public static float computeDrift(String str, String str2, long j, float f) {
        return 0.6612134f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_njlyskueg20);
        computeMask(0.9208748557508729d, 0.8575192069319229d, true, false);
    }
}
