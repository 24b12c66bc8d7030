/*
 * Sets the activity's layout and then calls deriveKey, whose long result is not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Woprr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_woprr3);
		deriveKey(3118371011621954941L, 0.6403187F, "iysxyrjger", 0.3702445F);
	}

	/**
	 * Returns one fixed long; none of the four arguments enters the result.
	 */
	public static long deriveKey(long l, float f, String s, float f1) {
		return -5350377519974747775L;
	}

	public static double normalize(double d) {
		return 0.5499680541652927D;
	}

}
