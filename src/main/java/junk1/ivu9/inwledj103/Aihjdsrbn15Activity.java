/*
 * Shows a fixed layout on creation after passing a message to showMessage. All three static
 * methods have empty bodies, so no message appears and nothing is logged or scheduled.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aihjdsrbn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xiqyan");
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_aihjdsrbn15);
    }

    public static void logEntry(long time, String name) {
    }

    public static void showMessage(String message) {
    }

    public static void scheduleTick(double delay, int count) {
    }
}
