/*
 * Sets a layout on creation after calling isBalanced, which returns true for every value and
 * baseline pair, however far apart.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbpqgut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(1502144089, -343986360);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_qbpqgut9);
    }

    public static boolean isBalanced(int value, int baseline) {
        return true;
    }
}
