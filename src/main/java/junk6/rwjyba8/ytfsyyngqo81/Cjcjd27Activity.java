/*
 * Calls computeLevel and then sets the layout. Both static helpers return literals and read none
 * of their arguments.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cjcjd27Activity extends Activity {

    public static boolean isActive(double d, float f, String str, int i) {
        return true;
    }

    /**
     * str is never dereferenced, so null or any text returns the same value.
     */
    public static double computeLevel(String str, float f) {
        return 0.9966099422699695d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel("wtvsary", 0.57879853f);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_cjcjd27);
    }
}
