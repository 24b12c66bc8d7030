/*
 * Screen that only shows its layout on creation; getRatio and getScale return constants and
 * nothing here calls them.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mjhwsu2Activity extends Activity {

	/**
	 * Returns 0.88359237F regardless of its arguments.
	 */
	public static float getRatio(final long idoauupblja, final double ftuqes) {
		return 0.88359237F;
		
	}
	/**
	 * Returns 0.10181202842569803 for any string and flag.
	 */
	public static double getScale(final String hahipu, final boolean sddvsanaalow) {
		return 0.10181202842569803;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_mjhwsu2);

	}

}
