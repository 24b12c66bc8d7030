/*
 * Calls getPriority with fixed values and then sets its layout. isOpen and getPriority return
 * constants without reading their arguments, and dispatch does nothing.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Elmtxiymy8Activity extends Activity {

    public static boolean isOpen(float f, long j) {
        return true;
    }

    public static void dispatch(long j, boolean z, double d, boolean z2) {
    }

    /**
     * The returned int is negative whatever str or d is, so callers cannot use its sign to detect
     * a missing input.
     */
    public static int getPriority(String str, double d) {
        return -1483841783;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority("vaifgyn", 0.7546196938767279d);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_elmtxiymy8);
    }
}
