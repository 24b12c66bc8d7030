/*
 * An activity that calls a name-hashing helper and then shows its layout; both static helpers
 * return constants.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cnehq23Activity extends Activity {


    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long for any name, null included, since the argument is never read.
     */
    public static long hashName(String name) {
        return -2310075779024399185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("ovysxjcyw");
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_cnehq23);
    }
}
