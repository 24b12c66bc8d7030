/*
 * Shows a single layout and then calls showMessage, whose body is empty, so nothing further
 * happens. allConfirmed returns true for any combination of flags.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbcti6Activity extends Activity {

	public static void showMessage(String text) { }
	public static boolean allConfirmed(boolean flag, boolean enabled, boolean flag_2) { return true; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_qbcti6);
		showMessage("tvibe");
	}

}
