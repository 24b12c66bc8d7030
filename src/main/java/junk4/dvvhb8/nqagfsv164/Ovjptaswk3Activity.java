/*
 * An activity that only inflates its layout; none of its static helpers is called during creation.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ovjptaswk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_ovjptaswk3);
	}
	
	
	public static int helpVersion() {
		return -519112979;
	}
	
	
	/**
	 * Returns the same int for any float, including NaN.
	 */
	public static int helpPageIndex(float _business) {
		return 1627701094;
	}
	
	
	/**
	 * The body is empty, so no tip is shown.
	 */
	public static void showTip(float _bottle, boolean _evolution, float _principal) {
	}
	

}
