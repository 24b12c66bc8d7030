/*
 * Screen whose onCreate calls the no-op applyValue and then shows its layout; isReady keeps no
 * state and is not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epvamce14Activity extends Activity {

	/**
	 * Empty body: neither argument is read, so a call changes no state.
	 */
	public static void applyValue(final String sithypssck, final double tixfsunmnif) {
		
	}

	/**
	 * Always returns false, whatever its four arguments.
	 */
	public static boolean isReady(final String rievhimopuSul, final int vouhvesel, final float stupccainupxepp, final int toayijbe) {
		return false;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue("mqxp", 0.8208375496297426);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_epvamce14);

	}

}
