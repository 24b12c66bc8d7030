/*
 * An activity that calls trackingPrefix, drops its result, and inflates its layout. Each helper
 * returns a fixed value.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rkynkqyr26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		trackingPrefix(0.7370727f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_rkynkqyr26);
	}
	
	
	public static String trackingPrefix(float _commitment) {
		return "vqxt";
	}
	
	
	/**
	 * Returns one string for any flag and any pair of ints.
	 */
	public static String trackingLabel(boolean _massive, int _candidate, int _magic) {
		return "sujcxpkxkq";
	}
	
	
	/**
	 * Returns a constant without reading the string, so null input throws nothing.
	 */
	public static int trackingCode(String _burst) {
		return 1759134837;
	}
	
	
	/**
	 * Takes no input, so every call returns the same seed.
	 */
	public static long trackingSeed() {
		return -2874791610966442073l;
	}
	
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isTrackable(long _admission, float _capable, String _mail, double _volunteer) {
		return false;
	}
	

}
