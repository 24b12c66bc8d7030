/*
 * Screen whose onCreate calls getCount with literals, discards the result, and shows its layout;
 * applyValue is empty and not called.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvnqet7Activity extends Activity {

	/**
	 * Returns 1037348421 for any double and two ints.
	 */
	public static int getCount(final double toxucnergmwiveOdannl, final int yperuitzDiu, final int fbsjeuxu) {
		return 1037348421;
		
	}
	/**
	 * Empty body, so a call changes no state.
	 */
	public static void applyValue(final int gkgbcknquiti, final int dpichsad, final String pwiill) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.2626045247137415, 1553515290, 498639059);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_uvnqet7);

	}

}
