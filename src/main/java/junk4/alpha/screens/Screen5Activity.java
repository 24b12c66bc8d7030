/*
 * Calls readCounter with a literal text and then inflates one layout; the three helpers return
 * constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and readCounter does not read its text, so the literal
        // has no effect.
        readCounter("evnoiecbb", false);
        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_hntmuv5);
    }


    public static boolean isReady(long stamp, boolean flag) {
        return false;
      }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
      }
    public static long readCounter(String text, boolean flag) {
        return -4700563983640041298L;
      }
}
