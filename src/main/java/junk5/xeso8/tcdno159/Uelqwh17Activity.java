/*
 * Shows a single layout and then calls durationMs, dropping its result. durationMs and ratioOf
 * return fixed values whatever their arguments, so the call after setContentView changes nothing
 * on screen.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uelqwh17Activity extends Activity {

	public static long durationMs(String label, boolean flag, float weight, long stamp) { return 6103201586681675487L; }
	public static float ratioOf(long a, long b, int count) { return 0.39906925F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_uelqwh17);
		durationMs("bhm", false, 0.8886122F, 4107142198711197931L);
	}

}
