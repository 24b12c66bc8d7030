/*
 * Shows one layout after calling checkAccess, which ignores its arguments and returns false for
 * every input.
 */
package junk9.lm8.kvymhkwdq18;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smjycjt2Activity extends Activity {

	public static boolean checkAccess(boolean forced, int limit, boolean long_) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, and its arguments do not change the result.
		boolean count = checkAccess(false, -1934678244, false);
		setContentView(R.layout.junk9_lm8_kvymhkwdq18_activity_smjycjt2);
	}

}
