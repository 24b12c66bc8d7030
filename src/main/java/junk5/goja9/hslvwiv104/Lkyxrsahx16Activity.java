/*
 * Calls pickSlot with literal arguments before setting a fixed layout, ignoring its result.
 * pickSlot and matchRange each return one constant, so matchRange is false even for a zero
 * tolerance.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkyxrsahx16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(4915458050059559668L, "qlrkwtljnc", -657668292990972916L);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_lkyxrsahx16);
	}

	public static boolean matchRange(String convex, double bidirectional,
			double tolerance) {
		return false;
	}

	public static int pickSlot(long opposite, String digits, long base) {
		return -418601869;
	}
}
