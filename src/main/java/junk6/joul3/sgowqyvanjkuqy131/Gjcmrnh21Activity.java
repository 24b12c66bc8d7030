/*
 * Screen whose onCreate calls getCount, drops its result, then shows its layout; the four static
 * helpers each return a fixed constant and share no state.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gjcmrnh21Activity extends Activity {

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isEnabled(final String cechiicciealunmu, final double nonkiauamrreed, final double allrigtkd) {
		return false;
		
	}
	/**
	 * Ignores its four arguments and always returns -2064872400, so the call in onCreate yields
	 * that value.
	 */
	public static int getCount(final double galptoal, final float saheioakq, final int seariwi, final long scpykbs) {
		return -2064872400;
		
	}
	public static int getOffset(final float allokyor, final String nnvfomya, final String vavwhedzqnhZpoik, final String migaboyis) {
		return 736133741;
		
	}
	/**
	 * Returns 0.9154425F regardless of the input.
	 */
	public static float getRatio(final float pvifozu) {
		return 0.9154425F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.33959961070933686, 0.07481909F, 1156289128, 6721546026217564632L);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_gjcmrnh21);

	}

}
