/*
 * Calls isReadyNow, ignoring its false result, and then sets the activity's layout.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xfwqtam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyNow();
        setContentView(R.layout.junk7_jid4_wrexai123_activity_xfwqtam1);
    }

    /**
     * Always false; onCreate calls it and does not use the value.
     */
    public static boolean isReadyNow() {
        return false;
    }

    /**
     * True for any level, mode and weight.
     */
    public static boolean readinessLevel(int level, boolean mode, float weight) {
        return true;
    }

    /**
     * Same negative code for every name, null included.
     */
    public static int readinessCode(String name) {
        return -1823825090;
    }
}
