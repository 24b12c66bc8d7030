/*
 * Calls schedule with a fixed string and a negative long, then inflates its layout. The getters
 * return constants, and schedule has an empty body, so nothing is queued or stored.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eetoti5Activity extends Activity {

    public static int getCount(String str) {
        return -203358117;
    }

    public static int getLimit() {
        return 495890051;
    }

    public static long getDelay(boolean z) {
        return 8641082622974319544L;
    }

    /**
     * Because the body is empty, a null str or any delay, including a negative one, is accepted
     * without error.
     */
    public static void schedule(String str, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        schedule("upf", -1558271988226804630L);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_eetoti5);
    }
}
