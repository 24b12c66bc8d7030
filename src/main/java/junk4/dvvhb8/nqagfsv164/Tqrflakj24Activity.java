/*
 * An activity that calls matchesFilter, discards its answer, and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqrflakj24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		matchesFilter("rdedivxrp", "fxhjufnu", true, true);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_tqrflakj24);
	}
	
	
	/**
	 * Returns false for any strings and flags, so nothing ever matches.
	 */
	public static boolean matchesFilter(String _measurement, String _terrorist, boolean _alive, boolean _significant) {
		return false;
	}
	
	
	/**
	 * Returns a constant without dividing, so zero arguments cause no error.
	 */
	public static double filterRatio(int _tooth, long _graduate, long _text) {
		return 0.2047010949879129d;
	}
	

}
