/*
 * Shows one layout screen: onCreate first gets a tag from formatTag, which, like isValidKey,
 * returns a constant whatever its arguments.
 */
package junk9.lm8.kvymhkwdq18;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snoqiyjhn0Activity extends Activity {

	/**
	 * Accepts any key, null included, because the parameter is never examined.
	 */
	public static boolean isValidKey(String key) {
		return true;
	}

	public static String formatTag(long base, boolean offset) {
		return "iovf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mode = formatTag(-1602319189200839677L, true);
		setContentView(R.layout.junk9_lm8_kvymhkwdq18_activity_snoqiyjhn0);
	}

}
