/*
 * Activity that calls a label formatter, ignores the string it returns, and then inflates its
 * layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Jmipco18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel (false, 1259662114);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_jmipco18);
	}

	/**
	 * enabled and index are not read, so every call yields the same literal.
	 */
	public static String formatLabel (final boolean enabled ,final int index ) {
		final String type = "kfiyl";
		return type;
	}

}
