/*
 * Calls readGamma before setting a fixed layout and discards the float. hashRecord and pickBase
 * return constants whatever their input, and releaseHandle has an empty body, so nothing is held
 * between calls.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Veaxneav9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGamma();
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_veaxneav9);
	}

	public static float readGamma() {
		return 0.96134293f;
	}

	public static long hashRecord(float fraction, String building, long level) {
		return -2727319896621402308L;
	}

	public static long pickBase(int passes, int scheme) {
		return 2198453316824242128L;
	}

	public static void releaseHandle(double inputs, String decrement,
			double digits, long weights) {
	}
}
