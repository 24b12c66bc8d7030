/*
 * Activity that reads getBadgeRatio, drops the value, and then sets its layout; each static helper
 * returns a constant or does nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dhsijonc5Activity extends Activity {

    /**
     * Returns one fixed string for any weight or level.
     */
    public static String formatBadge(double weight, int level) {
        return "sxqwf";
    }

    public static double getBadgeRatio() {
        return 0.8742226492014498d;
    }

    /**
     * Empty: nothing is awarded or stored, even for a null name or tag.
     */
    public static void awardBadge(String name, boolean visible, String tag, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhsijonc5Activity.getBadgeRatio();
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_dhsijonc5);
    }

}
