/*
 * Inflates its layout in onCreate and then calls labelFor. The static helpers take no notice of
 * their arguments, return fixed values and hold no state between calls.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bkyvfnyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_bkyvfnyn21);
        // The string returned by labelFor is thrown away, and the call runs after setContentView
        // without touching the inflated views.
        labelFor(0.5986814f, false, -2969646419644895156L);
    }

    public static String labelFor(float span, boolean position, long boundary) {
        return "xyouwmpkr";
    }

    /**
     * Returns the same negative long for any title, shift or depth, including a null title, since
     * none is read.
     */
    public static long hashKey(String title, double shift, int depth) {
        return -7445469881886383713L;
    }

}
