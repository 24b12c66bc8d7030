/*
 * Screen whose onCreate calls getTimeout, drops the value, then shows its layout; applyValue is
 * empty and not called.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ojkexcau3Activity extends Activity {

	/**
	 * Returns -4284689992712861969L regardless of both ints.
	 */
	public static long getTimeout(final int peyueyop, final int bwlqvieerdm) {
		return -4284689992712861969L;
		
	}
	/**
	 * Empty body; its argument is never read.
	 */
	public static void applyValue(final float teakhDuoex) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(816395694, -1721090034);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_ojkexcau3);

	}

}
