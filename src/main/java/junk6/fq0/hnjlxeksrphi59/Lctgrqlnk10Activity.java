/*
 * Computes a slot from two negative ints and a name, then inflates its layout; the slot, name and
 * enabled helpers return constants, so any limit, index or name, negative or null, gives the same
 * slot.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lctgrqlnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-710877890, -246501493, "kjvgudh");
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_lctgrqlnk10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildName(boolean flag, long stamp, double scale) {
        return "nhrlffmw";
    }

    public static int computeSlot(int limit, int index, String name) {
        return -607506882;
    }
}
