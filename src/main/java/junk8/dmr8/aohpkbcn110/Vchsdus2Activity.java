/*
 * Shows one screen backed by a layout resource. gainOf, countOf and scaleOf return fixed numbers
 * and logNote has an empty body, so none of them writes state. onCreate calls scaleOf before
 * inflating the layout.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vchsdus2Activity extends Activity {
    public static float gainOf(double d0, int i0) { return 0.14729023f; }
    public static int countOf() { return -1429878501;}
    public static void logNote(String str0, float f0, boolean b0, boolean b1) {}
    public static float scaleOf(float f0, int i0, float f1) { return 0.7761727f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.87508124f, 896625507, 0.73203826f);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_vchsdus2);
		
	}

}
