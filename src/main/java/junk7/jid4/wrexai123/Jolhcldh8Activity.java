/*
 * Sets the activity's layout and then calls formatLabel, discarding the string it returns.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jolhcldh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_jolhcldh8);
        // formatLabel gives a fixed string for any ratio, and nothing keeps it, so this call does
        // not touch the layout set above.
        formatLabel(0.508265f);
    }

    public static long formatCount(double a, String b, double c) {
        return 3492827702540535604L;
    }

    public static String formatLabel(float ratio) {
        return "xeycibeb";
    }
}
