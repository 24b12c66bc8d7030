/*
 * Calls readWindowSize, whose constant long is not kept, and then sets a fixed layout. No state
 * carries between the two steps.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kkqfcuq10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindowSize();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_kkqfcuq10);
	}

	public static long readWindowSize() {
		return -1476518653821876170L;
	}
}
