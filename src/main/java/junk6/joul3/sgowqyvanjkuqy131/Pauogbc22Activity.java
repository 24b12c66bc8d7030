/*
 * Screen whose onCreate calls getTimeout with literals and drops the result before showing its
 * layout; getCount and isVisible return fixed values and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pauogbc22Activity extends Activity {

	/**
	 * Returns 341427910 for any arguments.
	 */
	public static int getCount(final boolean snfammb, final String uaelvqvpm, final int aeptneki) {
		return 341427910;
		
	}
	public static boolean isVisible(final int bcxaxwqr, final int skpl, final float vbbvc) {
		return true;
		
	}
	/**
	 * Returns 4654282535454006611L whatever string and float are passed.
	 */
	public static long getTimeout(final String bgolksb, final float eoazwliyxarm) {
		return 4654282535454006611L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("ocrapvdcnd", 0.1308443F);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_pauogbc22);

	}

}
