/*
 * Sets the layout on creation and then calls spanBetween, which returns 0.078279436f for any start
 * and end, even when start exceeds end.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kyrdg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_kyrdg11);
        spanBetween(-251642294, -863665353);
    }

    public static float spanBetween(int start, int end) {
        return 0.078279436f;
    }
}
