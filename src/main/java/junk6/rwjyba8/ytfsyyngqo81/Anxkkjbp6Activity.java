/*
 * Displays one layout when the activity is created. Its static check takes three arguments but
 * reads none of them.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Anxkkjbp6Activity extends Activity {

    public static boolean isReady(int i, String str, long j) {
        // No branch reads i, str or j, so any input, including a null str, gives the same answer.
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_anxkkjbp6);
    }
}
