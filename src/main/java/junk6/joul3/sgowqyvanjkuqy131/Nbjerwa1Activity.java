/*
 * Screen that sets its layout and then calls the empty applyValue; getScale returns a constant and
 * is not called.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nbjerwa1Activity extends Activity {

	public static void applyValue(final float kazinwefzigp, final long doeptvoke) {
		
	}
	/**
	 * Returns 0.21681378945233853 whatever long is passed.
	 */
	public static double getScale(final long puomidotaoto) {
		return 0.21681378945233853;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_nbjerwa1);
		// Comes after setContentView, but the empty body means the order has no effect.
		applyValue(0.4586454F, 280732709200938392L);

	}

}
