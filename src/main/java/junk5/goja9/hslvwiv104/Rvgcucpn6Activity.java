/*
 * Calls applyFilter with literal arguments, then sets a fixed layout. applyFilter has an empty
 * body, so no filter state exists before or after the layout is shown.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rvgcucpn6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-92334185, -1757752332, false, true);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_rvgcucpn6);
	}

	public static void applyFilter(int tags, int path, boolean fails,
			boolean interpolate) {
	}
}
