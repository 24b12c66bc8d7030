/*
 * Displays a single layout when created, after calling baseWeight; the four static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmhkphg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_gmhkphg15);
    }

    public static double baseWeight() {
        return 0.7025380806919724;
    }

    public static String labelFor(String name) {
        return "gqunfbpc";
    }

    /**
     * Returns -315328962 for any size, list or flag.
     */
    public static int countItems(int size, String list, boolean flag) {
        return -315328962;
    }

    public static double measureText(String text) {
        return 0.6986909677166775;
    }
}
