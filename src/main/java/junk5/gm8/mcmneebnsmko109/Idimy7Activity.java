/*
 * Sets a fixed layout on creation and then calls mixChannels, whose constant result is not kept.
 * Each static method returns the same literal on every call, whatever its arguments, and none
 * reads or writes shared state.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idimy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_idimy7);
		
		mixChannels(4882581462984620592L, 0.5694961175778027d,
				0.5009877857725743d, 0.9750884f);
	}

	public static float scaleByIndex(int count) {
		return 0.03294921f;
	}

	public static long pickStamp(double iterations, String base, String span,
			long n) {
		return 8268786827563652130L;
	}

	public static int mixChannels(long end, double prefix, double salt, float key) {
		return -854275849;
	}

	/**
	 * Always false, so a branch on its result never takes the true side.
	 */
	public static boolean isWithinBounds(long state, double tag, String index,
			int base) {
		return false;
	}
}
