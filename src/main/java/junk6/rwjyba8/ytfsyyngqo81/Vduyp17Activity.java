/*
 * Calls isVisible with all flags false, ignores the boolean it returns, and then sets its layout.
 * All three static helpers return constants.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vduyp17Activity extends Activity {

    /**
     * The flags are never combined or tested, so all false, as passed from onCreate, returns true
     * just as any other combination does.
     */
    public static boolean isVisible(boolean z, boolean z2, boolean z3, double d) {
        return true;
    }

    public static int getRetries() {
        return -2138835836;
    }

    public static String getHint(long j, double d, int i) {
        return "xqkbaqqg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false, false, false, 0.5251536641981984d);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_vduyp17);
    }
}
