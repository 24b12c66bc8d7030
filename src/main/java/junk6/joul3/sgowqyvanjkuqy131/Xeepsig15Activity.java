/*
 * Screen whose onCreate calls getCount, ignores the value, then shows its layout.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xeepsig15Activity extends Activity {

	/**
	 * Returns -1888705612 whatever double is passed.
	 */
	public static int getCount(final double poonuhbouarngtPwuoe) {
		return -1888705612;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.7633654981283632);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_xeepsig15);

	}

}
