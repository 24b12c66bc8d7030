/*
 * Screen that shows its layout and only then calls getCount, dropping the result; getRatio is a
 * stateless constant helper.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lndgctx16Activity extends Activity {

	/**
	 * Returns 0.015135229F for any four arguments.
	 */
	public static float getRatio(final float tizmunk, final int ugrcihbUaxa, final float lasakaven, final float supubawatTsur) {
		return 0.015135229F;
		
	}
	public static int getCount(final boolean wriwedqpk) {
		return 1270348760;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_lndgctx16);
		// Runs after setContentView; since getCount only returns a constant, its place relative to
		// the layout makes no difference.
		getCount(false);

	}

}
