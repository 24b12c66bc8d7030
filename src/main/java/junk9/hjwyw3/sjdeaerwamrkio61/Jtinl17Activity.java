/*
 * Creates the activity, sets its layout, then calls scoreOf; weightOf and scoreOf return fixed
 * numbers whatever ratio, seed, key or offset they get.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jtinl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_jtinl17);
        // Comes after the layout, though scoreOf reads no views.
        scoreOf(0.16579863183640187, 1542570490243778409L, "vocwopr");
    }

    public static float weightOf(boolean flag, long seed, int offset) {
        return 0.50864685f;
    }

    public static double scoreOf(double ratio, long seed, String key) {
        return 0.6097976358638705;
    }
}
