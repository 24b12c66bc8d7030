/*
 * Sets a fixed layout on creation after one static helper call whose result is dropped; both
 * helpers ignore their arguments.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Algoimm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readTag(8134827661826955534L, -8925309772759898522L, 0.6467894461896836,
				-7671984820052823646L);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_algoimm5);
	}

	/**
	 * Returns the same literal string for any seed, mask, ratio or shift.
	 */
	public static String readTag(long seed, long mask, double ratio, long shift) {
		return "qcj";
	}

	public static void applyOffset(float factor, long delay) {
	}
}
