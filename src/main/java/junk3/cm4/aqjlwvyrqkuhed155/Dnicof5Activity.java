/*
 * Activity that calls a static scaling helper, discards its result, and then inflates its layout.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Dnicof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor (true);
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_dnicof5);
	}

	/**
	 * The enabled flag is not read, so true or false both give 0.8448374615068509.
	 */
	public static double scaleFactor (boolean enabled) {
		return 0.8448374615068509;
	}

}
