/*
 * Sets one layout in onCreate after a call to parseStatus, whose constant result is dropped.
 * resetState has an empty body, and parseStatus ignores its inputs.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dcgoiqsu0Activity extends Activity {

	public static void resetState() { }
	public static int parseStatus(String token, int count, boolean flag) { return -1866211439; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStatus("nim", -634507334, false);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_dcgoiqsu0);
	}

}
