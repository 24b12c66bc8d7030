/*
 * Activity whose onCreate calls one static seed helper and then inflates its layout. All three
 * static helpers return fixed long constants and ignore their arguments.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Ggkniruqm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		offsetSeed (-1719599723);
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_ggkniruqm2);
	}

	/**
	 * Returns the same long for every index, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static long offsetSeed (final int index) {
		return 5502561904861743506L;
	}

	public static long baseSeed () {
		return 5848582282016010083L;
	}

	public static long mixValue (final float ratio, final int step) {
		return -7759127473422350674L;
	}

}
