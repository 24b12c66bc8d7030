/*
 * Screen whose onCreate calls the empty static reset before showing its layout; the other three
 * static helpers return constants and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yrllv0Activity extends Activity {

	public static String getText(final double zktnsbuithtu, final long kitus, final float hhhmdulm) {
		return "hdhofwi";
		
	}
	public static float getRatio(final int oluayisut, final double qgrueya, final long sjpxlbka) {
		return 0.9443548F;
		
	}
	/**
	 * Returns -2354683779352009997L for any float and flags.
	 */
	public static long getTimeout(final float gtpcnkaus, final boolean vchpasoaoro, final boolean yuahptgyjiuzo) {
		return -2354683779352009997L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls this class's own static reset declared below, which does nothing, so the layout
		// setup is unaffected.
		reset();

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_yrllv0);

	}
	/**
	 * Empty body; holds and changes no state.
	 */
	public static void reset() {
		
	}

}
