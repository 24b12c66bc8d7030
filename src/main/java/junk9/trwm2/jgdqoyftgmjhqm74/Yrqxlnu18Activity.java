/*
 * Activity that formats a label from a float, discards the fixed string returned, and inflates its
 * layout; defaultTag and defaultRatio return constants.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yrqxlnu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not read, so any float gives the same label.
        formatLabel(0.24440491f);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_yrqxlnu18);
        }
    }
    public static String defaultTag()
    {
        return "nkt";
    }

    public static String formatLabel(float factor){return "qbjg";}

    public static double defaultRatio(){return 0.09426715181867185;}
}
