/*
 * Calls feedRank in onCreate, drops its constant result and then inflates the screen's layout.
 * feedEnabled returns true and feedVisible returns false for every input, so a caller checking
 * both always gets enabled but not visible.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wkpwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedRank(0.9986555f, true, "xkfl");
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_wkpwg10);
    }

    public static double feedRank(float lounge, boolean politics, String designer) {
        return 0.8430600049376086d;
    }

    public static boolean feedEnabled(double communityBad, String ruby) {
        return true;
    }

    public static boolean feedVisible(float duck, double elderlyPerson, String telephone, long sculpture) {
        return false;
    }

}
