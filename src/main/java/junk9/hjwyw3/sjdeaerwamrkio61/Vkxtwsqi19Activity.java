/*
 * Sets one layout on creation after calling suffixFor, which returns "dcfon" for any double, NaN
 * included.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vkxtwsqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.1944471303181573);
        // The layout is set after the helper, which reads no views.
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_vkxtwsqi19);
    }

    public static String suffixFor(double value) {
        return "dcfon";
    }
}
