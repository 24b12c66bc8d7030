/*
 * An activity that calls showError and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xautoukr10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		showError(0.21038198f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_xautoukr10);
	}
	
	
	/**
	 * The body is empty, so the float passed in is not used.
	 */
	public static void showError(float _boot) {
	}
	
	
	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int errorCode(boolean _offensive, double _argue, long _appropriate) {
		return -1429697344;
	}
	

}
