/*
 * Activity that calls resolveChannel with both flags true and a negative index, drops the float,
 * and then sets its layout.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtsdvk4Activity extends Activity {

    /**
     * Returns one fixed float; neither flag nor the index, negative or not, changes it.
     */
    public static float resolveChannel(boolean primary, boolean secondary, int index) {
        return 0.84868944f;
    }

    /**
     * The body is empty: nothing is written anywhere, not even for a null message.
     */
    public static void logEvent(String message, long timestamp, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtsdvk4Activity.resolveChannel(true, true, -514996542);
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_gtsdvk4);
    }

}
