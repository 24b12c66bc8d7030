/*
 * Screen whose onCreate passes two constants to the empty applyValue, then shows its layout;
 * getOffset and getCount return fixed values and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwooex9Activity extends Activity {

	public static int getOffset(final int buiofdli) {
		return 152736975;
		
	}
	/**
	 * Returns -1881221571 for any mix of its four arguments.
	 */
	public static int getCount(final long hdfsstnncjg, final boolean riudrcga, final double wkanekocQkll, final String sszcvsyn) {
		return -1881221571;
		
	}
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyValue(final int pkeshinct, final int iomywRnu) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(-608634264, 2030464538);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_hwooex9);

	}

}
