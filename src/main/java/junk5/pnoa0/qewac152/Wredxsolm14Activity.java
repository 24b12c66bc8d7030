/*
 * Sets the layout and then calls dumpDiff, which returns a fixed string whatever bias and ratio
 * are; its result is discarded.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wredxsolm14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_wredxsolm14);
dumpDiff(-526168232, 0.023543894f);
}

public static String dumpDiff(int bias, float ratio) {
return "vtd";
}
}
