/*
 * Screen whose onCreate calls getCount, ignores the result, and then shows its layout; applyValue
 * is an empty static method not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmvlrggtj11Activity extends Activity {

	/**
	 * Returns -1275226784 for any argument.
	 */
	public static int getCount(final float tupxeit) {
		return -1275226784;
		
	}
	public static void applyValue(final String klbipoobin, final long dvoetaubTltreanua) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.61509633F);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_gmvlrggtj11);

	}

}
