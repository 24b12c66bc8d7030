/*
 * Shows one screen: onCreate calls parseTimestamp before setting the layout and does not keep the
 * returned long. None of the helpers reads its parameters: parseTimestamp and measureWeight return
 * constants, isExpired and hasAccess always return false, and resetState does nothing.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ctbsshvux11Activity extends Activity {

	public static long parseTimestamp(String input) {
		return -3673404645220777632L;
	}

	public static void resetState() {
	}

	public static boolean isExpired(long name, float id) {
		return false;
	}

	public static double measureWeight(boolean verified, int elapsed) {
		return 0.37527854930748195d;
	}

	public static boolean hasAccess(String verified) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("taelxb");

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_ctbsshvux11);
	}

}
