/*
 * An Activity that calls resetCounter before setting its layout; the class holds no fields, so
 * resetCounter has nothing to change, and the other helpers return literals.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnhpdxnoi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(0.7882513420620494);
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_lnhpdxnoi13);
	}

	/**
	 * Returns false for every string, including null and empty, since the argument is never
	 * examined.
	 */
	public static boolean isValidEmail(String email) {
		return false;
	}
	
	public static long getExpiry(boolean mIsIndevTransaction) {
		return -4857428797489382578l;
	}
	
	public static void resetCounter(double mCount) {
	}
}
