/*
 * Inflates one layout when the screen is created; the two static helpers ignore their arguments
 * and return fixed values.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Runs before any view exists, and its result is not kept, so it does not affect the
        // layout.
        getDelayMillis(false);
        setContentView(R.layout.junk4_sfphf7_stkgw100_activity_uqevktjg0);
    }


    public static long getDelayMillis(boolean flag) {
        return -5454329283047063693L;
      }
    public static boolean isExpired(long stamp) {
        return true;
      }
}
