/*
 * Calls readSeedValue, dropping its constant, then sets a fixed layout. estimateCurve likewise
 * returns a literal for any input, so neither method yields a seed or curve that varies.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Boifbgnl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedValue();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_boifbgnl2);
	}

	public static long readSeedValue() {
		return -1707861469237132741L;
	}

	public static double estimateCurve(float category, boolean output) {
		return 0.1044538529370388d;
	}
}
