/*
 * Inflates a single layout on creation. The two argument-free helpers return fixed values and are
 * not called from onCreate.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdupesbp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_bdupesbp19);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int retryCount() {
		return -1094461882;
	}

	public static boolean isEnabled() {
		return true;
	}
}
