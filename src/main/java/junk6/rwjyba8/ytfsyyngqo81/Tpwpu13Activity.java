/*
 * Calls getRank with fixed arguments, drops its negative int result, and then inflates its layout.
 * clear has an empty body.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tpwpu13Activity extends Activity {

    /**
     * str is never dereferenced, so passing null returns the same int as the literal used in
     * onCreate.
     */
    public static int getRank(boolean z, long j, String str) {
        return -2077308282;
    }

    public static void clear() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRank(false, 5841770760291393034L, "yeanphqu");
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_tpwpu13);
    }
}
