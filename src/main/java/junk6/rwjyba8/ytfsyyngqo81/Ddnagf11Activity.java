/*
 * Inflates its layout first and then calls getIndex without keeping the value. The other static
 * helpers also return constants, and update has an empty body.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ddnagf11Activity extends Activity {

    public static int getIndex() {
        return 544060067;
    }

    public static long computeStamp(double d, long j) {
        return -7077117795718502422L;
    }

    public static long getSeed() {
        return -4550777841968797070L;
    }

    /**
     * Takes two doubles but changes no field or other state, so calling it any number of times has
     * no effect.
     */
    public static void update(double d, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_ddnagf11);
        getIndex();
    }
}
