/*
 * Calls isStopped, which returns false for every reason, time and mark, and then inflates this
 * screen's layout. isRunning always returns true, and neither helper keeps state.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qwvxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopped("hxp", 0.34395182f, -1675011294300421227L, "pstlpv");
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_qwvxt15);
    }

public static boolean isStopped(String reason, float elapsedMs, long marker, String progressMark) {
return false;
}

public static boolean isRunning() {
return true;
}

}
