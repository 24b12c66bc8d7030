/*
 * Screen that calls blockTimeout before setContentView; blockTimeout ignores both flags and
 * returns one fixed long, so every call gives the same result.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Btdaisrsb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blockTimeout(false, true);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_btdaisrsb0);
	}

	public static long blockTimeout(boolean first, boolean second) {
		long v = 4032065824697313001L;
		return v;
	}

}
