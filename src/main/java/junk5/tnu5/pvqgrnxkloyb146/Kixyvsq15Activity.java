/*
 * Activity whose onCreate only calls super and sets its layout; onCreate does not call the two
 * static helpers, which return fixed values.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kixyvsq15Activity extends Activity {

    /**
     * Returns one string for any weight, flags or index.
     */
    public static String buildLink(double weight, boolean visible, int index, boolean active) {
        return "ksb";
    }

    /**
     * Returns a fixed negative int regardless of id, ratio or tag.
     */
    public static int computeLinkId(long id, float ratio, String tag) {
        return -63004590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_kixyvsq15);
    }

}
