/*
 * Sets its layout, then calls computeRate with fixed arguments and discards the double it returns.
 * All four static helpers return literals and ignore their parameters.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dshxqoj1Activity extends Activity {

    /**
     * No arithmetic is done on d, j or j2, so large or negative longs such as those passed from
     * onCreate cannot overflow anything.
     */
    public static double computeRate(double d, long j, long j2) {
        return 0.9010178269751752d;
    }

    public static boolean isAllowed(int i, int i2, float f) {
        return true;
    }

    public static String getName(long j, long j2, String str) {
        return "iyxa";
    }

    public static long getTotal(long j, boolean z) {
        return 6478217443304924630L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_dshxqoj1);
        computeRate(0.3417569360647882d, -8649495625516759421L, -4213931773315413929L);
    }
}
