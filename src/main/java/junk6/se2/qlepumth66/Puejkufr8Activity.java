/*
 * Activity that calls scaleValue before showing its layout. The three read methods take no
 * arguments and each returns its own constant, and scaleValue does not multiply amount by factor
 * but returns a fixed long.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Puejkufr8Activity extends Activity {

    public static double readRate() {
        return 0.6201696602243618d;
    }

    public static long readTimestamp() {
        return -1924893268434926160L;
    }

    public static float readLevel() {
        return 0.8642209f;
    }

    public static long scaleValue(int amount, double factor) {
        return 3058141652619805275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the int and double passed in are never read, so they cannot
        // cause an overflow.
        scaleValue(1190029057, 0.9103215646887385d);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_puejkufr8);
    }
}
