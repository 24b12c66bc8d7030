/*
 * Inflates its layout on creation and then calls countItems, which returns a constant.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ikdybe10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_ikdybe10);

        // Runs after setContentView, but countItems reads no views, so its position has no effect.
        countItems();
    }

    public static boolean isWithinRange(int index, double limit) { return true; }
    public static int countItems() { return -1175087695; }


}
