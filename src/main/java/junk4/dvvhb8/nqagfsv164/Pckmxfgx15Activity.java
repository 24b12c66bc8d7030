/*
 * An activity that only inflates its layout. Each of its static helpers returns a fixed value
 * whatever its arguments.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pckmxfgx15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_pckmxfgx15);
	}
	
	
	public static String appName() {
		return "vdndkl";
	}
	
	
	/**
	 * Returns a constant int, whatever long is passed.
	 */
	public static int buildNumber(long _every) {
		return -1369316045;
	}
	
	
	public static float appVersionScale() {
		return 0.3609066f;
	}
	
	
	/**
	 * Returns a fixed float and performs no division, so a zero argument causes no error.
	 */
	public static float uptimeRatio(long _visit, long _development) {
		return 0.6976116f;
	}
	

}
