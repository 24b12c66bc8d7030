/*
 * Shows a fixed layout on creation after calling biasOf, which returns 0.036345243f regardless of
 * the long, index or flag passed.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwjxpacfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasOf(7295054190009930282L, 2122917644, true);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_vwjxpacfp0);
    }

    public static float biasOf(long value, int index, boolean flag) {
        return 0.036345243f;
    }
}
