/*
 * Sets a single layout when the screen is created. isEnabled returns false for any flag, and its
 * result is not used.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Grlwm13Activity extends Activity {

	public static boolean isEnabled(boolean flag) { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_grlwm13);
	}

}
