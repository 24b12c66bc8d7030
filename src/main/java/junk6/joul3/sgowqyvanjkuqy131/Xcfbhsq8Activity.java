/*
 * Screen that shows its layout and then calls isVisible, ignoring the answer; reset and applyValue
 * have empty bodies.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcfbhsq8Activity extends Activity {

	public static void reset() {
		
	}
	public static void applyValue(final double ewvnasawlu, final boolean gengho) {
		
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean isVisible(final float iofguaayyf, final double iadcjieokDaww, final String simiyeyg) {
		return true;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_xcfbhsq8);
		// Runs after setContentView, but isVisible touches no views, so moving it before the
		// layout changes nothing.
		isVisible(0.8686295F, 0.8904155541069697, "cec");

	}

}
