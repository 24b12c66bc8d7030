/*
 * Calls ratio, which returns a fixed double, and then sets the activity's layout.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qjvuaqid18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_qjvuaqid18);
	}

	public static double ratio() {
		return 0.06352947192428049D;
	}

	/**
	 * Returns a constant long, not a value read from any clock.
	 */
	public static long timestamp() {
		return 9197423609747131466L;
	}

	public static float spread() {
		return 0.9671033F;
	}

}
