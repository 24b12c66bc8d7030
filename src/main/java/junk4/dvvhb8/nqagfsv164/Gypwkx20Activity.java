/*
 * An activity that calls hashPair, drops the long it returns, and inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gypwkx20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		hashPair("hahgfhub", "esa", 0.2718610661205515d);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_gypwkx20);
	}
	
	
	/**
	 * Returns one fixed long for any two strings, so every pair of inputs gives the same value.
	 */
	public static long hashPair(String _outline, String _mood, double _threat) {
		return 2527997383106059204l;
	}
	
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(int _mean, String _conversation) {
		return false;
	}
	
	
	/**
	 * Returns a constant, and neither argument scales it.
	 */
	public static double scoreBoost(float _pitch, double _brick) {
		return 0.06946458996641047d;
	}
	

}
