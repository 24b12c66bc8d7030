/*
 * Activity that calls a limit getter before inflating its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Rrraxdsj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_rrraxdsj10);
	}

	/**
	 * Returns a fixed negative int, so any caller treating it as an upper bound gets -1199986441.
	 */
	public static int getLimit () {
		return -1199986441;
	}

}
