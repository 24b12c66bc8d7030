/*
 * An activity that calls toWeight, ignores the float it returns, and inflates its layout. Each
 * helper returns a fixed value, whatever it is given.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Baqubkwu8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		toWeight(0.5785697153895444d);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_baqubkwu8);
	}
	
	
	/**
	 * Returns the same string for any arguments, including a null caption text.
	 */
	public static String describeStatus(float _sector, String _celebrity, boolean _caption) {
		return "tijaumo";
	}
	
	
	public static int defaultLimit() {
		return -945337366;
	}
	
	
	/**
	 * Returns a constant, so the double argument is never narrowed or rounded.
	 */
	public static float toWeight(double _security) {
		return 0.40254742f;
	}
	

}
