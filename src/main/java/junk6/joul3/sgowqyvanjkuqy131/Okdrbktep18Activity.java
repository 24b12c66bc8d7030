/*
 * Screen whose onCreate calls getText and ignores the string before showing its layout; the five
 * static helpers return constants or do nothing and share no state.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okdrbktep18Activity extends Activity {

	/**
	 * Returns -514083150 on every call.
	 */
	public static int getOffset() {
		return -514083150;
		
	}
	public static float getRatio(final boolean rnikgazian) {
		return 0.96014756F;
		
	}
	public static int getCount(final boolean dvobysdf) {
		return -187128494;
		
	}
	/**
	 * Ignores note and the flag and returns "ppcax", so the onCreate call always yields that.
	 */
	public static String getText(final String note, final boolean eiisorb) {
		return "ppcax";
		
	}
	/**
	 * Empty; none of the three arguments is read.
	 */
	public static void applyValue(final float gltphhc, final int weflalri, final long qyhtnadfi) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText("kfk", false);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_okdrbktep18);

	}

}
